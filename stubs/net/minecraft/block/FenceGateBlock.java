// Stand-in for Minecraft 1.16.5 net.minecraft.block.FenceGateBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	// a gate lies across its facing: it is parallel to a side whose axis differs from the facing's
	public static boolean func_220253_a(BlockState state, Direction direction) {
		Direction facing = state.func_177229_b(field_185512_D);
		return (facing.func_82601_c() == 0) != (direction.func_82601_c() == 0) && direction.func_96559_d() == 0;
	}
}
