// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: attributes, health, death and mob effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Gives four attributes only; Minecraft's also adds armor toughness, and Forge adds more.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Subtracts the full amount from health, with none of Minecraft's armor, invulnerability time
	 * or Forge events.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Removes a non-player at once and passes a kill score of 0; Minecraft keeps the dying body
	 * for about 20 ticks and passes the entity's own score.
	 */
	public void m_6667_(DamageSource source) {
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!(this instanceof Player))
			m_146870_();
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old != null)
			return old.m_19558_(instance);
		activeEffects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}
}
