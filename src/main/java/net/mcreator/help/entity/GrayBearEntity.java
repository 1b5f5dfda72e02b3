/*
 * Gray bear mob: a pathfinding creature with its own idle, hurt and death sounds and base stats of
 * 30 health, 0.3 speed and 6 attack damage. On the client, tick keeps attackAnimationState running
 * while the bear is aggressive.
 */
package net.mcreator.help.entity;

import net.mcreator.help.init.BleghModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class GrayBearEntity extends PathfinderMob {
	public final AnimationState attackAnimationState = new AnimationState();

	public GrayBearEntity(EntityType<GrayBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client tracks the animation: animateWhen starts the state at the current
		// tickCount when aggression begins, leaves it running while aggression lasts, and stops it
		// once the bear is no longer aggressive.
		if (this.level().isClientSide())
			this.attackAnimationState.animateWhen(this.isAggressive(), this.tickCount);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BleghModSounds.ENTITY_GRAY_BEAR_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return BleghModSounds.ENTITY_GRAY_BEAR_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BleghModSounds.ENTITY_GRAY_BEAR_DEATH.get();
	}

	/**
	 * BleghModEntities.registerAttributes turns this into the bear's attribute map; other
	 * attributes keep createMobAttributes' defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
