/*
 * Checks the iron hammer as a worn crafting tool: its container item after crafting, wear from
 * mining and from hitting, and attack modifiers per equipment slot. load() builds one player in a
 * loaded world and takes the item from IronHammerItem.block, and the tests share both. Each test
 * builds its own stacks, so damage never carries from one test to another.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.item.IronHammerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class IronHammerTest {
	static Item hammer;
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		player = new ServerPlayerEntity(StandInLoader.load().world(World.field_234918_g_));
		hammer = IronHammerItem.block;
	}

	/**
	 * Builds a fresh hammer stack with its damage set to the given value, so the container-item
	 * checks start from a known wear.
	 */
	static ItemStack hammerWithDamage(int damage) {
		ItemStack stack = new ItemStack(hammer);
		stack.func_196085_b(damage);
		return stack;
	}

	@Test
	void craftingLeavesTheHammerOneUseWorse() {
		assertEquals(500, new ItemStack(hammer).func_77958_k());
		assertTrue(hammer.func_77634_r());
		// Damage 7 goes in and damage 8 comes out: the returned stack is the same item, one use
		// worse.
		ItemStack left = hammer.getContainerItem(hammerWithDamage(7));
		assertSame(hammer, left.func_77973_b());
		assertEquals(8, left.func_77952_i());
	}

	@Test
	void containerItemIsUsedUpAtTheLastUse() {
		// Max damage is 500, so 498 becomes 499 and the hammer survives. At 499 the next use would
		// reach 500, and ItemStack.field_190927_a is returned instead of a hammer.
		assertEquals(499, hammer.getContainerItem(hammerWithDamage(498)).func_77952_i());
		assertSame(ItemStack.field_190927_a, hammer.getContainerItem(hammerWithDamage(499)));
	}

	@Test
	void miningCostsOneAndHittingTwo() {
		ItemStack stack = new ItemStack(hammer);
		// Both calls use the same stack, so the wear adds up: 0 + 1 from the block, then + 2 from
		// the hit, giving 3.
		assertTrue(hammer.func_179218_a(stack, player.field_70170_p, Blocks.field_150348_b.func_176223_P(), new BlockPos(3000, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_77644_a(stack, player, player));
		assertEquals(3, stack.func_77952_i());
	}

	@Test
	void attackModifiersOnlyInTheMainHand() {
		// Only the main hand carries modifiers, with values 2 and -3 for the two attributes. The
		// off hand and head slots give empty maps.
		var main = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, main.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, main.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(hammer.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}
}
