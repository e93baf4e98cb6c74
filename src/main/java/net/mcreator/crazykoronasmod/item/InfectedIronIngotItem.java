/*
 * Registers the infected iron ingot, sortid 12, as a simple Item in the mod's tab. Its registry
 * name is set in the constructor.
 */
package net.mcreator.crazykoronasmod.item;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class InfectedIronIngotItem extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:infected_iron_ingot")
	public static final Item block = null;

	public InfectedIronIngotItem(CrazyKoronasModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab));
			setRegistryName("infected_iron_ingot");
		}
	}
}
