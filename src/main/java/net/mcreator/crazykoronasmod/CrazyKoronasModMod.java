/*
 * Connects Forge's lifecycle to the elements that CrazyKoronasModModElements collects. The
 * constructor builds that collection before it registers this object on the mod event bus.
 * Building the collection finds, sorts and initializes every tagged element, and each element
 * fills the block, item and entity supplier lists. Each handler walks those sorted lists, so
 * elements get their setup calls, and their objects are registered, in ascending sortid order.
 */
package net.mcreator.crazykoronasmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazy_koronas_mod")
public class CrazyKoronasModMod {
	public static final Logger LOGGER = LogManager.getLogger(CrazyKoronasModMod.class);
	public CrazyKoronasModModElements elements;

	public CrazyKoronasModMod() {
		elements = new CrazyKoronasModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier's object is created here at registration time, not earlier. The item
		// suppliers read blocks from @ObjectHolder fields, so they depend on this block event
		// being handled before the item event.
		elements.getBlocks().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
