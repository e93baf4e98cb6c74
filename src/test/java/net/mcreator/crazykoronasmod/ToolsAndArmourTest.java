/*
 * Checks the tiers, armour materials, repair items and tabs that the mod's tools and armour take
 * once StandInLoader.load() has run. Each test reads static item fields and builds fresh stacks,
 * so the tests share nothing beyond that load.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.block.InfectedCobblestoneBlock;
import net.mcreator.crazykoronasmod.item.*;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.loading.StandInLoader;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void registeredToolAndArmourTakeTierAndMaterial() {
		// The pickaxe has durability 250 and tier values 6, 2 and 14, and it repairs with a
		// KoroniumItem. func_82789_a is given null for the tool stack, so its check must not need
		// the tool stack.
		IItemTier tier = ((TieredItem) KoroniumPickaxeItem.block).func_200891_d();
		assertEquals(250, new ItemStack(KoroniumPickaxeItem.block).func_77958_k());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertTrue(KoroniumPickaxeItem.block.func_82789_a(null, new ItemStack(KoroniumItem.block)));
		IArmorMaterial material = ((ArmorItem) KoroniumArmorItem.helmet).func_200880_d();
		assertEquals(9, material.func_200900_a());
		assertEquals(1.3f, material.func_200901_e());
		assertTrue(KoroniumArmorItem.helmet.func_82789_a(null, new ItemStack(KoroniumItem.block)));
		assertSame(CrazyKoronasModItemGroup.tab, KoroniumArmorItem.body.func_77640_w());
	}

	@Test
	void armourDurabilityProtectionAndTexturePerSlot() {
		Item[] pieces = {UnicorniumArmorItem.boots, UnicorniumArmorItem.legs, UnicorniumArmorItem.body, UnicorniumArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The arrays line up by index: feet, legs, chest, head. Durability is written as a product
		// with 30; for example, boots get 13 * 30 = 390.
		int[] durability = {13 * 30, 15 * 30, 16 * 30, 11 * 30}, protection = {5, 10, 8, 5};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], new ItemStack(pieces[i]).func_77958_k());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Only the legs (i == 1) use texture layer 2; the other three pieces use layer 1.
			assertEquals("crazy_koronas_mod:textures/models/armor/unicornium_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null));
		}
	}

	@Test
	void repairItemIsMatchedByItemIncludingBlockItems() {
		Item pickaxe = InfecteedCobblestonePickaxeItem.block;
		// The cobblestone pickaxe repairs with the block's item form, but not with a KoroniumItem.
		assertTrue(pickaxe.func_82789_a(null, new ItemStack(InfectedCobblestoneBlock.block)));
		assertFalse(pickaxe.func_82789_a(null, new ItemStack(KoroniumItem.block)));
	}

	@Test
	void unicornHornIsAFireproofSword() {
		// The horn has durability 2000 and attack value 9, func_234687_u_ is true, and it repairs
		// with unicornium dust.
		SwordItem horn = (SwordItem) UnicornHornItem.block;
		assertEquals(2000, new ItemStack(horn).func_77958_k());
		assertEquals(9f, horn.func_200894_d());
		assertTrue(horn.func_234687_u_());
		assertTrue(horn.func_82789_a(null, new ItemStack(UnicorniumDustItem.block)));
	}
}
