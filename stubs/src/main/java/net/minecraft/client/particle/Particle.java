// Stand-in for Minecraft's net.minecraft.client.particle.Particle: a client particle's position, motion, size and lifetime (not simulated here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107221_;
	protected float f_107222_;

	/**
	 * Keeps only the position; Minecraft's constructor also keeps the level and picks a random
	 * lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
