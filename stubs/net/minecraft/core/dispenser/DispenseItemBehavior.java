// Stand-in for Minecraft
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
}
