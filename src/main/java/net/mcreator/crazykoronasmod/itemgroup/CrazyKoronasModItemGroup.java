/*
 * Creates the mod's creative-inventory tab when initElements runs and publishes it through the
 * static field tab. The tab's icon is a single KoroniumItem.block and it shows no search bar.
 */
package net.mcreator.crazykoronasmod.itemgroup;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.item.KoroniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrazyKoronasModModElements.ModElement.Tag
public class CrazyKoronasModItemGroup extends CrazyKoronasModModElements.ModElement {

	/**
	 * Null until initElements has run, so anything reading it before then gets null.
	 */
	public static ItemGroup tab;
	public CrazyKoronasModItemGroup(CrazyKoronasModModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrazy_koronas_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KoroniumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
