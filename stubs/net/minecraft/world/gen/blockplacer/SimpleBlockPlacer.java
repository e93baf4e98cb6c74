// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: a type only.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
