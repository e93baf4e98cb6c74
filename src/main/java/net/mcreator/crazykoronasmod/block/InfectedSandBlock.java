/*
 * Registers the infected sand block and its item form as one element with sortid 27, breakable
 * with a shovel at harvest level 0. initElements adds two suppliers: one builds the block, the
 * other builds a BlockItem in the mod's tab. The BlockItem takes the block from the @ObjectHolder
 * field, so that supplier only works once the block is registered and the field is filled.
 */
package net.mcreator.crazykoronasmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class InfectedSandBlock extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:infected_sand")
	public static final Block block = null;

	public InfectedSandBlock(CrazyKoronasModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("infected_sand");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass result is kept whenever it has anything in it. Only an empty result
			// falls back to one stack of a single infected sand block, so loot data, where
			// present, always wins.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
