/*
 * Registers the "unicorn_horn" sword. Its tier is an anonymous IItemTier of fixed values that
 * repairs with UnicorniumDustItem, and its client-side `func_77636_d` override returns true for
 * every stack.
 */
package net.mcreator.crazykoronasmod.item;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class UnicornHornItem extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:unicorn_horn")
	public static final Item block = null;

	public UnicornHornItem(CrazyKoronasModModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when the item list is consumed. The tier is created
		// inside it, so each supplier call makes a fresh tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// `UnicorniumDustItem.block` is read when this method is called, not when the tier
				// is built, so it relies on that item having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(UnicorniumDustItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("unicorn_horn"));
	}
}
