/*
 * Checks that loading the mod through StandInLoader registers its elements in order, fills every
 * @ObjectHolder field, sets up its item tab, and adds its biomes to BiomeManager and
 * BiomeDictionary. Each test calls StandInLoader.load() itself before reading the mod's static
 * fields. The two private helpers turn biome entries and biomes into values the assertions can
 * compare.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.block.InfectedGrassBlock;
import net.mcreator.crazykoronasmod.item.KoroniumItem;
import net.mcreator.crazykoronasmod.item.VoidedArmorItem;
import net.mcreator.crazykoronasmod.item.VoidedAxeItem;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.mcreator.crazykoronasmod.world.biome.InfectedDesertBiome;
import net.mcreator.crazykoronasmod.world.biome.InfectedForestBiome;
import net.mcreator.crazykoronasmod.world.biome.TheVoidBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@Test
	public void loaderStartsTheModAndEveryObjectHolderIsFilled() throws Exception {
		StandInLoader loader = StandInLoader.load();
		assertEquals("crazy_koronas_mod", loader.modId);
		List<CrazyKoronasModModElements.ModElement> elements = ((CrazyKoronasModMod) loader.mod).elements.getElements();
		// There must be more than 50 elements. The loop checks each neighbouring pair for
		// non-decreasing sortid; an empty or one-element list would pass the loop but fail the
		// size check.
		assertTrue(elements.size() > 50);
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Reflection walks every declared field of every mod class. field.get(null) reads the
		// static value, which must be non-null and carry exactly the registry name given in its
		// annotation.
		for (Class<?> clazz : loader.modClasses)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()),
							((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName());
				}
		// The infected grass item is looked up by name and must wrap InfectedGrassBlock.block
		// itself. The cast throws ClassCastException if the registered item is not a BlockItem.
		BlockItem grass = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("crazy_koronas_mod:infected_grass"));
		assertSame(InfectedGrassBlock.block, grass.func_179223_d());
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crazy_koronas_mod:entitybulletredstonium_star")));
		// Exactly four registered biomes may use the mod's namespace; a fifth would fail the
		// count.
		assertEquals(4, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().namespace.equals("crazy_koronas_mod")).count());
	}

	@Test
	public void itemsSitInTheirTabs() throws Exception {
		StandInLoader.load();
		ItemGroup tab = CrazyKoronasModItemGroup.tab;
		assertEquals("tabcrazy_koronas_mod", tab.func_78013_b());
		assertSame(KoroniumItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		assertSame(tab, KoroniumItem.block.func_77640_w());
		// Not every mod item goes to the mod's own tab: the voided helmet and axe must sit in the
		// groups ItemGroup.field_78037_j and ItemGroup.field_78040_i.
		assertSame(ItemGroup.field_78037_j, VoidedArmorItem.helmet.func_77640_w());
		assertSame(ItemGroup.field_78040_i, VoidedAxeItem.block.func_77640_w());
	}

	@Test
	public void commonSetupAddsTheBiomesToTheBiomeManagerAndDictionary() throws Exception {
		StandInLoader.load();
		// Entries are compared as name=weight strings: forest and plains at 10 under WARM, desert
		// at 9 under DESERT. Any extra entry of either type breaks the set equality.
		assertEquals(Set.of("crazy_koronas_mod:infected_forest=10", "crazy_koronas_mod:infected_plains=10"), entries(BiomeManager.BiomeType.WARM));
		assertEquals(Set.of("crazy_koronas_mod:infected_desert=9"), entries(BiomeManager.BiomeType.DESERT));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DEAD), BiomeDictionary.getTypes(key(InfectedForestBiome.biome)));
		assertEquals(Set.of(BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY),
				BiomeDictionary.getTypes(key(InfectedDesertBiome.biome)));
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(key(TheVoidBiome.biome)));
	}

	/**
	 * Maps each BiomeManager entry to a name=weight string, such as
	 * crazy_koronas_mod:infected_desert=9. A whole biome type can then be compared with a Set.of
	 * literal regardless of order.
	 */
	private static Set<String> entries(BiomeManager.BiomeType type) {
		return BiomeManager.getBiomes(type).stream().map(e -> e.getKey().func_240901_a_() + "=" + e.itemWeight).collect(Collectors.toSet());
	}

	/**
	 * Builds the RegistryKey that BiomeDictionary.getTypes expects, from the biome's registry name
	 * under Registry.field_239720_u_.
	 */
	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
	}
}
