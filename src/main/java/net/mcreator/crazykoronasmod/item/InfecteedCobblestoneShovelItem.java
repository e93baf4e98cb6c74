/*
 * Registers a shovel from a supplier whose anonymous IItemTier returns 216, 6f, 0, 2 and 13 and
 * uses InfectedCobblestoneBlock.block for its ingredient. The values 1f and -3f follow the tier in
 * the constructor. Forge injects the registered "infecteed_cobblestone_shovel" item into the
 * static block field after registration completes.
 */
package net.mcreator.crazykoronasmod.item;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.block.InfectedCobblestoneBlock;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class InfecteedCobblestoneShovelItem extends CrazyKoronasModModElements.ModElement {
	/**
	 * Stays null until Forge finds an item under this exact path, including the "infecteed"
	 * spelling.
	 */
	@ObjectHolder("crazy_koronas_mod:infecteed_cobblestone_shovel")
	public static final Item block = null;
	public InfecteedCobblestoneShovelItem(CrazyKoronasModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call, so the ingredient reflects the registered cobblestone
				// block rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(InfectedCobblestoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab)) {
		}.setRegistryName("infecteed_cobblestone_shovel"));
	}
}
