/*
 * Replaces the block at a position with the default state of Blocks.field_150350_a when the block
 * directly below it is UnicornicFireBlock.block or one of four vanilla Blocks fields. The
 * coordinates and world come from the dependency map, and all four are checked before any is read,
 * so one missing entry aborts the whole call. The five checks run one after another, and each
 * reads the block below afresh. A replacement at y never changes the block at y - 1, so every
 * check sees the same block below.
 */
package net.mcreator.crazykoronasmod.procedures;

import java.util.Map;

import net.mcreator.crazykoronasmod.CrazyKoronasModMod;
import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.block.UnicornicFireBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@CrazyKoronasModModElements.ModElement.Tag
public class UnicornicFireUpdateTickProcedure extends CrazyKoronasModModElements.ModElement {
	public UnicornicFireUpdateTickProcedure(CrazyKoronasModModElements instance) {
		super(instance, 209);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrazyKoronasModMod.LOGGER.warn("Failed to load dependency x for procedure UnicornicFireUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrazyKoronasModMod.LOGGER.warn("Failed to load dependency y for procedure UnicornicFireUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrazyKoronasModMod.LOGGER.warn("Failed to load dependency z for procedure UnicornicFireUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CrazyKoronasModMod.LOGGER.warn("Failed to load dependency world for procedure UnicornicFireUpdateTick!");
			return;
		}
		// Accepts either an Integer or a Double; any other boxed type throws ClassCastException at
		// the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero rather than flooring. So x = -2.7 becomes -2, not
		// -3. And with y = 0.5, the block "below" is at (int) -0.5 = 0, the same layer as the
		// target (int) 0.5 = 0, so the check reads the target block itself.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (UnicornicFireBlock.block.func_176223_P()
				.func_177230_c())) {
			// Flag 3 is passed to every write in this method; each matching check writes the same
			// state to the same position, so a repeat write leaves the result unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (Blocks.field_150355_j.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (Blocks.field_150353_l.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (Blocks.field_150480_ab.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == (Blocks.field_235335_bO_.func_176223_P()
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
	}
}
