/*
 * Registers a second portal, sortid 30, by reusing InfectedWorldDimension.CustomPortalBlock with
 * CrackedBedrockBlock.block as the frame and crazy_koronas_mod:the_void_dimension as the target,
 * plus its item. All frame checks, travel and arrival building come from that shared class.
 * Because arrival looks only for its own block instance, this portal never lands on an infected
 * world portal.
 */
package net.mcreator.crazykoronasmod.world.dimension;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.block.CrackedBedrockBlock;
import net.mcreator.crazykoronasmod.item.TheVoidDimensionItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class TheVoidDimensionDimension extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:the_void_dimension_portal")
	public static final InfectedWorldDimension.CustomPortalBlock portal = null;

	public TheVoidDimensionDimension(CrazyKoronasModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The frame stays behind a supplier, so the possibly still-null CrackedBedrockBlock.block
		// field is read only when the portal needs it.
		elements.blocks.add(() -> new InfectedWorldDimension.CustomPortalBlock(() -> CrackedBedrockBlock.block,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("crazy_koronas_mod:the_void_dimension")))
						.setRegistryName("the_void_dimension_portal"));
		elements.items.add(() -> new TheVoidDimensionItem().setRegistryName("the_void_dimension"));
	}
}
