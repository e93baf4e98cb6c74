/*
 * Registers an axe whose tier is an inline anonymous IItemTier returning 250, 6f, 7f, 3 and 14,
 * and whose ingredient is built from InfectedIronIngotItem.block. initElements only adds a
 * supplier, so the item is created when that supplier is invoked. Forge then injects it into the
 * static block field.
 */
package net.mcreator.crazykoronasmod.item;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class InfectedIronAxeItem extends CrazyKoronasModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "infected_iron_axe"; the
	 * setRegistryName call below must keep that same path.
	 */
	@ObjectHolder("crazy_koronas_mod:infected_iron_axe")
	public static final Item block = null;
	public InfectedIronAxeItem(CrazyKoronasModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reading the ingot field inside the method means each call sees the injected item
				// rather than the null present before registration.
				return Ingredient.func_193369_a(new ItemStack(InfectedIronIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab)) {
		}.setRegistryName("infected_iron_axe"));
	}
}
