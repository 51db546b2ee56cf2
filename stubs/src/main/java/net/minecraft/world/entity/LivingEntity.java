// Stand-in for the game's class of this name.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20883_, f_20885_;
	/**
	 * What the stand-in keeps of what it was asked: the speed and move inputs, and every hurt.
	 */
	public float speed, zza, yya;
	public final List<Map.Entry<DamageSource, Float>> hurts = new ArrayList<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null)
			health = m_21233_();
	}

	/**
	 * This takes the raw amount straight off health, with none of the armor, effects or
	 * invulnerability time that the game applies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		hurts.add(Map.entry(source, amount));
		if (m_21224_() || amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public float m_21223_() {
		return health;
	}

	public final float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return m_6095_().attributes.instances.get(attribute);
	}

	/**
	 * This replaces any effect of the same kind and always returns true, whereas the game's method
	 * can refuse an effect or merge it with an existing one.
	 */
	public final boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
