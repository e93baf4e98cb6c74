/*
 * Checks two behaviors of the mod's blocks against a loaded registry and world. The first is what
 * each block yields when its drop method has nothing else to give. The second is which neighbors
 * the infected fence joins. The loader is created once in load() and shared by every test. The
 * drop test walks all registered blocks from the block package, while the fence tests call
 * func_220111_a directly with chosen states, flags and directions.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import net.mcreator.crazykoronasmod.block.InfectedFenceBlock;
import net.mcreator.crazykoronasmod.block.InfectedFenceGateBlock;
import net.mcreator.crazykoronasmod.block.InfectedLeavesBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockDropsAndFenceTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
	}

	// job 2: each block of the mod's block/ package drops one of itself, but infected grass and crystalized unicornium
	@Test
	void blocksFallBackToTheirOwnDrop() {
		Map<String, String> other = Map.of("infected_grass", "infected_dirt", "crystalized_unicornium", "unicornium_crystal");
		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().path;
			// The prefix also matches nested classes such as InfectedSandBlock$CustomBlock, which
			// is how the blocks above get counted. Portal blocks live in world.dimension and fall
			// outside it, and cracked_bedrock is excluded by name.
			if (!block.getClass().getName().startsWith("net.mcreator.crazykoronasmod.block.") || name.equals("cracked_bedrock"))
				continue;
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(loader.world(World.field_234918_g_)));
			assertEquals(1, drops.size(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			// The expected id is the block's own name unless the map redirects it. infected_grass
			// must yield crazy_koronas_mod:infected_dirt, while void_stone must yield
			// crazy_koronas_mod:void_stone.
			assertEquals("crazy_koronas_mod:" + other.getOrDefault(name, name), drops.get(0).func_77973_b().getRegistryName().toString(), name);
			checked++;
		}
		// Exactly 18 blocks must pass, so adding or removing a block in that package means
		// changing this count as well.
		assertEquals(18, checked);
	}

	// job 3: joins its own kind of fence and a gate lying along it
	@Test
	void fenceJoinsOwnFenceAndGateAlongIt() {
		FenceBlock fence = (FenceBlock) InfectedFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(InfectedFenceGateBlock.block.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void fenceRejectsOtherMaterialGateAcrossAndUnsolidOrLeafSides() {
		FenceBlock fence = (FenceBlock) InfectedFenceBlock.block;
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH), "fence of another material");
		// The default gate state that joins from EAST in the previous test must fail from NORTH.
		// Turning the gate to EAST through field_185512_D makes WEST fail too, so whether a gate
		// joins depends on its facing relative to the direction given.
		assertFalse(fence.func_220111_a(InfectedFenceGateBlock.block.func_176223_P(), false, Direction.NORTH), "gate across");
		assertFalse(fence.func_220111_a(InfectedFenceGateBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false,
				Direction.WEST), "gate across");
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH), "solid side");
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH), "side not solid");
		assertFalse(fence.func_220111_a(InfectedLeavesBlock.block.func_176223_P(), true, Direction.NORTH), "leaves");
	}
}
