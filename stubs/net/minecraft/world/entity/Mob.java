// Stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	private boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	protected SoundEvent getAmbientSound() { return null; }
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	/**
	 * Returns an empty builder here; Minecraft's already holds follow range and the living-entity
	 * attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
