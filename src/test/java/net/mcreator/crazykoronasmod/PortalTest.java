/*
 * Tests the two portal igniter items. Each must light a closed frame of the right block, and the
 * lit portal must carry a player to the mod's dimension and back. frame() builds a frame in the
 * shared overworld, and ignite() uses an igniter the way a fresh player would. Each test works at
 * its own x coordinate, so frames never overlap. load() sets up the loader and overworld once for
 * all tests.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.block.CrackedBedrockBlock;
import net.mcreator.crazykoronasmod.block.InfectedIronBlockBlock;
import net.mcreator.crazykoronasmod.item.InfectedWorldItem;
import net.mcreator.crazykoronasmod.item.TheVoidDimensionItem;
import net.mcreator.crazykoronasmod.world.dimension.InfectedWorldDimension;
import net.mcreator.crazykoronasmod.world.dimension.TheVoidDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

public class PortalTest {
	static StandInLoader loader;
	static ServerWorld overworld;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
		overworld = loader.world(World.field_234918_g_);
	}

	// A frame of the block along x (or z) at corner, inside width x height, with its four corners left out
	static void frame(Block block, BlockPos corner, Direction along, int width, int height) {
		// i and j each run one step past both sides. The xor keeps a cell when exactly one of them
		// is on the border, which gives the four sides and drops the corners. For width 2 and
		// height 3 that is 2 blocks below, 2 above and 3 on each side, 10 in all.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i == -1 || i == width) != (j == -1 || j == height))
					overworld.func_180501_a(corner.func_177982_a(along.func_82601_c() * i, j, along.func_82599_e() * i), block.func_176223_P(), 3);
	}

	// Uses the igniter on the top face of the block under pos; returns the igniter's stack
	static ItemStack ignite(Item igniter, BlockPos pos) {
		// A new player holding only the igniter is made for each call, so the returned stack shows
		// the wear from this use alone.
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		// The context targets the block below pos with the UP face, so the click acts as a click
		// on top of that block.
		igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos.func_177982_a(0, -1, 0), Direction.UP));
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	public void igniterLightsAFrameAndThePortalTakesEntitiesThereAndBack() {
		BlockPos inside = new BlockPos(2000, 101, 2000);
		frame(InfectedIronBlockBlock.block, inside, Direction.EAST, 2, 3);
		// The click is at the second interior column, and one point of damage shows the igniter
		// was used once. The portal must then fill both the bottom-left and the top-right interior
		// cells.
		assertEquals(1, ignite(InfectedWorldItem.block, inside.func_177982_a(1, 0, 0)).func_77952_i());
		for (BlockPos pos : new BlockPos[]{inside, inside.func_177982_a(1, 2, 0)})
			assertSame(InfectedWorldDimension.portal, overworld.func_180495_p(pos).func_177230_c());
		ServerWorld infectedWorld = loader.world(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("crazy_koronas_mod:infected_world")));
		// A frame block is placed at y 60 in the target world, under the arrival column. The
		// player must arrive at x 2000.5 and y 61, just above it.
		infectedWorld.func_180501_a(new BlockPos(2000, 60, 2000), CrackedBedrockBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.func_70107_b(2000.5, 101, 2000.5);
		// Entering the portal must move the player into infectedWorld and add it to that world's
		// entity list.
		InfectedWorldDimension.portal.func_196262_a(overworld.func_180495_p(inside), overworld, inside, player);
		assertSame(infectedWorld, player.field_70170_p);
		assertTrue(infectedWorld.entities.contains(player));
		assertEquals(2000.5, player.func_226277_ct_());
		// on the surface, inside a new framed return portal
		BlockPos arrived = new BlockPos(2000, 61, 2000);
		assertEquals(61, player.func_226278_cu_());
		// A return portal is built around the arrival point: a portal block one east and two up,
		// and a frame block under the player's feet.
		assertSame(InfectedWorldDimension.portal, infectedWorld.func_180495_p(arrived.func_177982_a(1, 2, 0)).func_177230_c());
		assertSame(InfectedIronBlockBlock.block, infectedWorld.func_180495_p(arrived.func_177982_a(0, -1, 0)).func_177230_c());
		// standing in the return portal takes it nowhere until its cooldown has passed outside a portal
		InfectedWorldDimension.portal.func_196262_a(InfectedWorldDimension.portal.func_176223_P(), infectedWorld, arrived, player);
		assertSame(infectedWorld, player.field_70170_p);
		// The player ticks 300 times outside a portal before trying again. The same portal call
		// then returns it to the overworld at y 101, the height it left from.
		for (int i = 0; i < 300; i++)
			player.func_70071_h_();
		InfectedWorldDimension.portal.func_196262_a(InfectedWorldDimension.portal.func_176223_P(), infectedWorld, inside, player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(101, player.func_226278_cu_());
	}

	@Test
	public void theVoidIgniterLightsACrackedBedrockFrameAlongZ() {
		BlockPos inside = new BlockPos(2100, 101, 2000);
		// This 3-by-4 frame runs along z. A click in the last interior column must still light the
		// top cell at z + 2, y + 3.
		frame(CrackedBedrockBlock.block, inside, Direction.SOUTH, 3, 4);
		ignite(TheVoidDimensionItem.block, inside.func_177982_a(0, 0, 2));
		assertSame(TheVoidDimensionDimension.portal, overworld.func_180495_p(inside.func_177982_a(0, 3, 2)).func_177230_c());
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		// The player is never moved to the portal. The portal call alone must send it to the
		// dimension named crazy_koronas_mod:the_void_dimension.
		TheVoidDimensionDimension.portal.func_196262_a(TheVoidDimensionDimension.portal.func_176223_P(), overworld, inside, player);
		assertEquals(new ResourceLocation("crazy_koronas_mod:the_void_dimension"), player.field_70170_p.func_234923_W_().func_240901_a_());
	}

	@Test
	public void noClosedFrameOfTheRightBlockLightsNothing() {
		BlockPos open = new BlockPos(2200, 101, 2000);
		// With no frame at all nothing is lit, yet the igniter still takes one point of damage.
		ItemStack used = ignite(InfectedWorldItem.block, open);
		assertTrue(overworld.func_175623_d(open));
		assertEquals(1, used.func_77952_i());
		BlockPos wrongBlock = new BlockPos(2300, 101, 2000);
		// Three more failures follow, each at its own x: a frame of the wrong block, a frame
		// missing its side block at (2, 1, 0), and a frame only one block wide. Each is checked at
		// its interior corner.
		frame(CrackedBedrockBlock.block, wrongBlock, Direction.EAST, 2, 3);
		ignite(InfectedWorldItem.block, wrongBlock);
		assertTrue(overworld.func_175623_d(wrongBlock));
		BlockPos broken = new BlockPos(2400, 101, 2000);
		frame(InfectedIronBlockBlock.block, broken, Direction.EAST, 2, 3);
		overworld.func_180501_a(broken.func_177982_a(2, 1, 0), net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 3);
		ignite(InfectedWorldItem.block, broken);
		assertTrue(overworld.func_175623_d(broken));
		BlockPos narrow = new BlockPos(2500, 101, 2000);
		frame(InfectedIronBlockBlock.block, narrow, Direction.EAST, 1, 3);
		ignite(InfectedWorldItem.block, narrow);
		assertTrue(overworld.func_175623_d(narrow));
	}
}
