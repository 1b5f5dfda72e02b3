// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public int tickCount;
	private final Level level;
	private Vec3 deltaMovement = Vec3.ZERO;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Does nothing here, unlike the game, where it runs the base update.
	 */
	public void tick() {}
}
