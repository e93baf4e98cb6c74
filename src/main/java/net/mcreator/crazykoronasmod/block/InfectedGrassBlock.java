/*
 * Registers a shovel-harvested block named infected_grass with a creative-tab item. Unlike the
 * other elements, it drops the infected_dirt block rather than itself when its loot comes back
 * empty. It therefore relies on InfectedDirtBlock's holder having been injected by the time drops
 * are computed. It also overrides a client-only hook that receives a Random and runs the parent
 * behaviour first.
 */
package net.mcreator.crazykoronasmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class InfectedGrassBlock extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:infected_grass")
	public static final Block block = null;
	public InfectedGrassBlock(CrazyKoronasModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new CustomBlock()));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a shovel, the same settings as the dirt block it drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("infected_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is kept as is; only an empty list falls back to the dirt
			// drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads InfectedDirtBlock.block at the moment drops are computed, not at construction,
			// so the dirt element must be registered and injected first.
			return Collections.singletonList(new ItemStack(InfectedDirtBlock.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent behaviour runs before the position is split into x, y and z for the
			// per-call offsets.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 0; ++l) {
				double d0 = (double) x + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.3f * 20;
				double d1 = (double) y + 0.7 + (double) (random.nextFloat() - 0.5F) * 0.3f + 0.5D;
				double d2 = (double) z + 0.5 + (double) (random.nextFloat() - 0.5F) * 0.3f * 20;
				world.func_195594_a(ParticleTypes.field_239814_an_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
