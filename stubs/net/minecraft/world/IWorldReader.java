// Stand-in for Minecraft 1.16.5 net.minecraft.world.IWorldReader.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	// the position above the highest block at pos's x and z that is not air
	default BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
		// Ignores the type, unlike Minecraft, which reads that type's chunk heightmap.
		int y = 256;
		while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}
}
