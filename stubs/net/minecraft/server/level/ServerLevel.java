// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public abstract class ServerLevel extends Level {
	protected ServerLevel() { super(false); }
}
