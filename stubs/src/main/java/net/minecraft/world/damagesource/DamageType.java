// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a kind of damage, as its data file gives it.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}
}
