/*
 * Checks the star ranged item. It fires one projectile per use tick, takes ammo from the off hand
 * or inventory slot 5, and is worn only outside creative mode. Its projectile is removed after
 * striking a block. shoot() places a player at a given x in the shared world and runs one use
 * tick. shots() keeps only the projectiles owned by that player, so tests at different x never see
 * each other's shots.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.item.KoroniumItem;
import net.mcreator.crazykoronasmod.item.RedstoniumStarItem;
import net.mcreator.crazykoronasmod.item.RedstoniumStarItem.ArrowCustomEntity;
import net.mcreator.crazykoronasmod.item.RedstoniumStoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class RedstoniumStarTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = StandInLoader.load().world(World.field_234918_g_);
	}

	// a player at (x, 64, 0) holding the star in use, after one tick of use
	static ServerPlayerEntity shoot(int x, boolean creative, ItemStack star, ItemStack offHand, ItemStack slot5) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, 0);
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184611_a(Hand.MAIN_HAND, star);
		player.func_184611_a(Hand.OFF_HAND, offHand);
		player.field_71071_by.field_70462_a.set(5, slot5);
		// Use is started on the main hand before the tick call, so the tick runs on an item that
		// is in use.
		player.func_184598_c(Hand.MAIN_HAND);
		star.func_77973_b().onUsingTick(star, player, 72000);
		return player;
	}

	/**
	 * Every entity in the world is filtered by type and owner. Projectiles from other players,
	 * including those left by earlier tests, are ignored.
	 */
	static List<ArrowCustomEntity> shots(ServerPlayerEntity player) {
		return world.entities.stream().filter(e -> e instanceof ArrowCustomEntity && ((ArrowCustomEntity) e).func_234616_v_() == player)
				.map(e -> (ArrowCustomEntity) e).collect(Collectors.toList());
	}

	static ItemStack stones(int count) {
		return new ItemStack(RedstoniumStoneItem.block, count);
	}

	@Test
	void survivalShotUsesOneStoneAndOneUse() {
		ItemStack star = new ItemStack(RedstoniumStarItem.block), ammo = stones(3);
		ServerPlayerEntity player = shoot(3000, false, star, ItemStack.field_190927_a, ammo);
		List<ArrowCustomEntity> shots = shots(player);
		assertEquals(1, shots.size());
		ArrowCustomEntity shot = shots.get(0);
		assertSame(RedstoniumStarItem.arrow, shot.func_200600_R());
		// A survival shot has damage 6, knockback 4, the func_70241_g flag set, z speed 2.8 within
		// 1e-6, and pickup allowed. One of the three stones and one point of star wear are spent.
		assertEquals(6, shot.func_70242_d());
		assertEquals(4, shot.field_70256_ap);
		assertTrue(shot.func_70241_g());
		assertEquals(2.8, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, star.func_77952_i());
	}

	@Test
	void creativeShootsWithoutUsingStone() {
		ItemStack star = new ItemStack(RedstoniumStarItem.block), ammo = stones(3);
		// The first creative shot has no stone anywhere and still fires, with pickup limited to
		// creative. The second has three stones in the off hand and leaves all three.
		ServerPlayerEntity player = shoot(3010, true, star, ItemStack.field_190927_a, ItemStack.field_190927_a);
		assertEquals(PickupStatus.CREATIVE_ONLY, shots(player).get(0).field_70251_a);
		// The same star stack is reused. Its wear stays 0 over both creative shots, which shows
		// creative mode costs no wear.
		player = shoot(3020, true, star, ammo, ItemStack.field_190927_a);
		assertEquals(1, shots(player).size());
		assertEquals(3, ammo.func_190916_E());
		assertEquals(0, star.func_77952_i());
	}

	@Test
	void lastStoneInTheOffHandIsFoundAndRemoved() {
		// A single stone in the off hand is found and used up, leaving the off hand as
		// ItemStack.field_190927_a.
		ServerPlayerEntity player = shoot(3030, false, new ItemStack(RedstoniumStarItem.block), stones(1), ItemStack.field_190927_a);
		assertEquals(1, shots(player).size());
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
	}

	@Test
	void withoutStoneNothingIsShot() {
		ItemStack star = new ItemStack(RedstoniumStarItem.block);
		// Neither the off hand nor slot 5 holds a stone; a KoroniumItem and a second star do not
		// count as ammo. Nothing is fired and the star gains no wear.
		ServerPlayerEntity player = shoot(3040, false, star, new ItemStack(KoroniumItem.block), new ItemStack(RedstoniumStarItem.block));
		assertTrue(shots(player).isEmpty());
		assertEquals(0, star.func_77952_i());
	}

	@Test
	void projectileIsRemovedOnceInTheGround() {
		// A block is set at (3050, 65, 5), near the shooter at (3050, 64, 0). After one tick the
		// shot is still alive; after the second, field_70128_L must be set.
		world.func_180501_a(new BlockPos(3050, 65, 5), Blocks.field_150348_b.func_176223_P(), 3);
		ArrowCustomEntity shot = shots(shoot(3050, false, new ItemStack(RedstoniumStarItem.block), stones(1), ItemStack.field_190927_a)).get(0);
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}
}
