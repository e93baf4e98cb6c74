/*
 * Registers the unicornium crystal with sortid 2 as a simple Item in the mod's tab. Its registry
 * name is set by its constructor.
 */
package net.mcreator.crazykoronasmod.item;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class UnicorniumCrystalItem extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:unicornium_crystal")
	public static final Item block = null;

	public UnicorniumCrystalItem(CrazyKoronasModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab));
			setRegistryName("unicornium_crystal");
		}
	}
}
