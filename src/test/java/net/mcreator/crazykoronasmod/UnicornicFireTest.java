/*
 * Tests the fire block's update tick and the procedure behind it. The first test places the fire
 * over each of eight blocks in a row and ticks it. The second calls
 * UnicornicFireUpdateTickProcedure.executeProcedure directly with a dependency map that lacks one
 * key each time, and requires that nothing is thrown and the fire stays. Both tests share one
 * world loaded in load().
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.block.InfectedCobblestoneBlock;
import net.mcreator.crazykoronasmod.block.UnicornicFireBlock;
import net.mcreator.crazykoronasmod.procedures.UnicornicFireUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class UnicornicFireTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = StandInLoader.load().world(World.field_234918_g_);
	}

	// job 12: the block's update tick puts the fire out over water, lava, fire, soul fire and itself, not over other blocks
	@Test
	void fireGoesOutOnlyOverLiquidsAndFires() {
		Block fire = UnicornicFireBlock.block;
		// The order of entries matters: the first five must put the fire out and the last three
		// must leave it, as the check i < 5 expects.
		Block[] under = {Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_150480_ab, Blocks.field_235335_bO_, fire, Blocks.field_150348_b,
				Blocks.field_150350_a, InfectedCobblestoneBlock.block};
		for (int i = 0; i < under.length; i++) {
			// Each case gets its own x from 1500, with the block below at y 19, so neighbouring
			// cases cannot affect each other.
			BlockPos pos = new BlockPos(1500 + i, 20, 1500);
			world.func_180501_a(pos.func_177982_a(0, -1, 0), under[i].func_176223_P(), 3);
			world.func_180501_a(pos, fire.func_176223_P(), 3);
			fire.func_225534_a_(fire.func_176223_P(), world, pos, new Random());
			// The registry name of the block below serves as the failure message, naming the case
			// that broke.
			assertEquals(i < 5 ? Blocks.field_150350_a : fire, world.func_180495_p(pos).func_177230_c(), under[i].getRegistryName().toString());
		}
	}

	@Test
	void missingDependencyChangesNothingAndThrowsNothing() {
		BlockPos pos = new BlockPos(1600, 20, 1600);
		world.func_180501_a(pos.func_177982_a(0, -1, 0), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(pos, UnicornicFireBlock.block.func_176223_P(), 3);
		// Each key is tried twice: first removed, then present with a null value. Neither form may
		// throw.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			// Map.of builds an immutable map that rejects null values. Copying it into a HashMap
			// allows both remove and put(missing, null).
			Map<String, Object> deps = new HashMap<>(Map.of("x", 1600, "y", 20, "z", 1600, "world", world));
			deps.remove(missing);
			assertDoesNotThrow(() -> UnicornicFireUpdateTickProcedure.executeProcedure(deps), missing);
			deps.put(missing, null);
			assertDoesNotThrow(() -> UnicornicFireUpdateTickProcedure.executeProcedure(deps), missing + " null");
			// The fire sits over the same block as the first case of the first test, where the
			// tick does put it out. The fire surviving here shows the procedure changed nothing.
			assertSame(UnicornicFireBlock.block, world.func_180495_p(pos).func_177230_c(), missing);
		}
	}
}
