// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.IWorldGenerationReader.
package net.minecraft.world.gen;

import net.minecraft.world.IWorldWriter;

public interface IWorldGenerationReader extends IWorldGenerationBaseReader, IWorldWriter {
}
