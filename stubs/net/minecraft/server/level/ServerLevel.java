// Stand-in for Minecraft
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public abstract class ServerLevel extends Level {
	protected ServerLevel() {
		super(false);
	}
}
