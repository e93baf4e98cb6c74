// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.ChunkGenerator: a parameter type only; no chunks are generated.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
