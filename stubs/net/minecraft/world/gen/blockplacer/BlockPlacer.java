// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.blockplacer.BlockPlacer: a type only; features here place blocks themselves.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
