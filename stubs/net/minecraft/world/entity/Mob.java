// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Mob extends Entity {
	private boolean aggressive;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public boolean isAggressive() { return aggressive; }
	public void setAggressive(boolean aggressive) { this.aggressive = aggressive; }
}
