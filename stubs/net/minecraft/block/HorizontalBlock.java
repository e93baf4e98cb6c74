// Stand-in for Minecraft 1.16.5 net.minecraft.block.HorizontalBlock: a block with a horizontal facing, north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class HorizontalBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public HorizontalBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}
}
