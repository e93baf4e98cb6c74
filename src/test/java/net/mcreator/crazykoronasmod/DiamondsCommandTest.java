/*
 * Runs the diamonds command through the loader's dispatcher twice. From a source with a player, it
 * must put a single item of Items.field_151045_i in the first main inventory slot. From a source
 * whose entity is null, execute must return 0 rather than throw.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

public class DiamondsCommandTest {
	@Test
	public void diamondsGivesThePlayerOneDiamondAndASourceWithNoPlayerNothing() throws Exception {
		StandInLoader loader = StandInLoader.load();
		ServerWorld world = loader.world(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		loader.dispatcher.execute("diamonds", new CommandSource(player, new Vector3d(0, 64, 0), world));
		// Only slot 0 is read, so the test depends on the new player's inventory receiving the
		// item there first.
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151045_i, given.func_77973_b());
		assertEquals(1, given.func_190916_E());
		assertEquals(0, loader.dispatcher.execute("diamonds", new CommandSource(null, new Vector3d(0, 64, 0), world)));
	}
}
