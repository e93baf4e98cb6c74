/*
 * Registers an axe with a constant tier and one voided item as its repair material, created by a
 * supplier that initElements queues. It shares the first, second, fourth and fifth tier values
 * with the other voided tools, and differs only in its 8f third value and its constructor
 * arguments.
 */
package net.mcreator.crazykoronasmod.item;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class VoidedAxeItem extends CrazyKoronasModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as voided_axe.
	 */
	@ObjectHolder("crazy_koronas_mod:voided_axe")
	public static final Item block = null;
	public VoidedAxeItem(CrazyKoronasModModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Construction is deferred behind the lambda, and the item is placed in a vanilla
		// ItemGroup constant rather than the mod tab.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						// VoidedItem.block is read when this is called, after injection, rather
						// than when the class loads.
						return Ingredient.func_193369_a(new ItemStack(VoidedItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("voided_axe"));
	}
}
