// Stand-in for Minecraft 1.16.5 net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		// Any FenceBlock connects here, whereas Minecraft also requires matching wooden-fence
		// tags.
		return !func_220073_a(block) && isSideSolid || block instanceof FenceBlock || gate;
	}
}
