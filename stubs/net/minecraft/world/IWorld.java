// Stand-in for Minecraft 1.16.5 net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.gen.IWorldGenerationReader;

public interface IWorld extends IWorldReader, IWorldGenerationReader {
	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	ITickList<Block> func_205220_G_();
}
