/*
 * Checks the mod's world generation. It covers the ore and flower features added through biome
 * loading events, where those features may place blocks, and the surface, trees, spawns and
 * climate of the mod's biomes. load() opens the overworld and both mod dimensions once. feature()
 * and ore() pull a configured feature out of a biome's generation lists, and places() runs it at a
 * new position. The outcome depends on which world places() is given and which block sits there
 * beforehand.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.block.*;
import net.mcreator.crazykoronasmod.world.biome.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	static StandInLoader loader;
	static ServerWorld overworld, voidWorld, infectedWorld;
	/**
	 * Each places() call bumps this counter, so x = 1000 + z never repeats in a run and earlier
	 * placements cannot affect later checks.
	 */
	static int z;

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load();
		overworld = loader.world(World.field_234918_g_);
		voidWorld = loader.world(dim("crazy_koronas_mod:the_void_dimension"));
		infectedWorld = loader.world(dim("crazy_koronas_mod:infected_world"));
	}

	/**
	 * Builds a dimension key from a name under Registry.field_239699_ae_.
	 */
	static RegistryKey<World> dim(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(name));
	}

	// the feature in the list that sets the block (ore state or flower), or null
	static ConfiguredFeature<?, ?> feature(List<Supplier<ConfiguredFeature<?, ?>>> list, Block block) {
		// Returns the first feature whose config names the block: an ore config by its target
		// state, or a cluster config by the state its provider gives for null arguments. Features
		// with other config types are skipped.
		for (Supplier<ConfiguredFeature<?, ?>> s : list) {
			ConfiguredFeature<?, ?> cf = s.get();
			if (cf.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) cf.field_222738_b).field_202443_c.func_177230_c() == block
					|| cf.field_222738_b instanceof BlockClusterFeatureConfig
							&& ((BlockClusterFeatureConfig) cf.field_222738_b).field_227289_a_.func_225574_a_(null, null).func_177230_c() == block)
				return cf;
		}
		return null;
	}

	static ConfiguredFeature<?, ?> ore(String biome, Block block) {
		// Reads the recorded event for the named biome and searches only its UNDERGROUND_ORES
		// step.
		return feature(loader.biomeLoadingEvents.get(new ResourceLocation(biome)).getGeneration().getFeatures(Decoration.UNDERGROUND_ORES), block);
	}

	// generates at a fresh position over the given block; true when the block there became the wanted one
	static boolean places(ConfiguredFeature<?, ?> cf, ServerWorld world, Block before, Block wanted) {
		// Sets the given block at (1000 + z, 10, 1000), runs the feature there with a Random
		// seeded 0 and a null second argument, then compares the block left at that position.
		BlockPos pos = new BlockPos(1000 + z++, 10, 1000);
		world.func_180501_a(pos, before.func_176223_P(), 3);
		cf.func_242765_a(world, null, new Random(0), pos);
		return world.func_180495_p(pos).func_177230_c() == wanted;
	}

	// job 4
	@Test
	void oreFeaturesPlaceOreInOverworldStone() {
		// Each of the three ores, taken from the desert's list, must replace stone in the
		// overworld.
		for (Block ore : new Block[]{CrackedBedrockBlock.block, InfectedIronOreBlock.block, CrystalizedUnicorniumBlock.block})
			assertTrue(places(ore("minecraft:desert", ore), overworld, Blocks.field_150348_b, ore), ore.getRegistryName().toString());
	}

	@Test
	void oresAddedToEveryBiomeButUnicorniumOnlyToDesertAndBeaches() {
		// Eight biome events were recorded. Each must carry the cracked bedrock and infected iron
		// ores, and the unicornium ore must appear exactly for desert, beach and snowy_beach.
		assertEquals(8, loader.biomeLoadingEvents.size());
		for (ResourceLocation biome : loader.biomeLoadingEvents.keySet()) {
			String name = biome.toString();
			assertNotNull(ore(name, CrackedBedrockBlock.block), name);
			assertNotNull(ore(name, InfectedIronOreBlock.block), name);
			boolean desertOrBeach = List.of("minecraft:desert", "minecraft:beach", "minecraft:snowy_beach").contains(name);
			assertEquals(desertOrBeach, ore(name, CrystalizedUnicorniumBlock.block) != null, name);
		}
	}

	@Test
	void oresPlacedOnlyInStoneAndTheirDimensions() {
		Block stone = Blocks.field_150348_b, bedrock = CrackedBedrockBlock.block, iron = InfectedIronOreBlock.block,
				unicornium = CrystalizedUnicorniumBlock.block;
		for (Block ore : new Block[]{bedrock, iron, unicornium}) {
			ConfiguredFeature<?, ?> cf = ore("minecraft:desert", ore);
			// The same feature must fail over another block, over air, and in infected_world. In
			// the void dimension only cracked bedrock succeeds, hence the expected value ore ==
			// bedrock.
			assertFalse(places(cf, overworld, InfectedCobblestoneBlock.block, ore), "not in another block");
			assertFalse(places(cf, overworld, Blocks.field_150350_a, ore), "not in air");
			assertFalse(places(cf, infectedWorld, stone, ore), "not in infected_world");
			assertEquals(ore == bedrock, places(cf, voidWorld, stone, ore), "the void dimension: cracked bedrock only");
		}
	}

	// job 5
	@Test
	void dandelionFeaturePlacesDandelionInInfectedForest() {
		ConfiguredFeature<?, ?> cf = feature(
				loader.biomeLoadingEvents.get(InfectedForestBiome.biome.getRegistryName()).getGeneration().getFeatures(Decoration.VEGETAL_DECORATION),
				InfectedDandelionBlock.block);
		// Run over air in the overworld, the infected forest's dandelion feature must place the
		// flower.
		assertTrue(places(cf, overworld, Blocks.field_150350_a, InfectedDandelionBlock.block));
	}

	@Test
	void dandelionOnlyInInfectedBiomesAndInOverworldOrInfectedWorld() {
		// An event for crazy_koronas_mod:infected_jungle is built and posted here rather than
		// taken from the recorded events, and it must gain the dandelion too.
		BiomeLoadingEvent jungle = new BiomeLoadingEvent(new ResourceLocation("crazy_koronas_mod:infected_jungle"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a()));
		MinecraftForge.EVENT_BUS.post(jungle);
		assertNotNull(feature(jungle.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION), InfectedDandelionBlock.block), "infected_jungle");
		for (BiomeLoadingEvent event : loader.biomeLoadingEvents.values()) {
			String name = event.getName().path;
			ConfiguredFeature<?, ?> cf = feature(event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION), InfectedDandelionBlock.block);
			// Among the recorded events, the flower must appear exactly for infected_forest and
			// infected_plains, matched by path only.
			assertEquals(name.equals("infected_forest") || name.equals("infected_plains"), cf != null, name);
		}
		ConfiguredFeature<?, ?> cf = feature(loader.biomeLoadingEvents.get(InfectedPlainsBiome.biome.getRegistryName()).getGeneration()
				.getFeatures(Decoration.VEGETAL_DECORATION), InfectedDandelionBlock.block);
		// The plains feature is tried in three worlds. It must place in infected_world, but not in
		// the void dimension or in a nether world built here.
		assertTrue(places(cf, infectedWorld, Blocks.field_150350_a, InfectedDandelionBlock.block), "infected_world");
		assertFalse(places(cf, voidWorld, Blocks.field_150350_a, InfectedDandelionBlock.block), "the void dimension");
		assertFalse(places(cf, new ServerWorld(loader.server, dim("minecraft:the_nether")), Blocks.field_150350_a, InfectedDandelionBlock.block),
				"the nether");
	}

	// surface top and under; the vegetal tree's trunk and leaves with three decorators, or no tree when log is null
	static void assertBiome(Biome biome, Block top, Block under, Block log, Block leaves) {
		BiomeGenerationSettings gen = biome.func_242440_e();
		// The top and under blocks are taken from the two states of the settings' func_242502_e()
		// config.
		assertSame(top, gen.func_242502_e().func_204108_a().func_177230_c());
		assertSame(under, gen.func_242502_e().func_204109_b().func_177230_c());
		// The settings' feature list is indexed by the decoration step's ordinal.
		for (Supplier<ConfiguredFeature<?, ?>> s : gen.func_242498_c().get(Decoration.VEGETAL_DECORATION.ordinal()))
			if (s.get().field_222738_b instanceof BaseTreeFeatureConfig) {
				BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) s.get().field_222738_b;
				assertSame(log, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
				assertSame(leaves, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
				assertEquals(3, tree.field_227370_o_.size());
				log = null;
			}
		assertNull(log, "tree");
	}

	// job 6
	@Test
	void infectedForestHasInfectedSurfaceAndTrees() {
		assertBiome(InfectedForestBiome.biome, InfectedGrassBlock.block, InfectedDirtBlock.block, InfectedLogBlock.block, InfectedLeavesBlock.block);
		// A tree decorator type must be registered under infected_forest_ followed by each of the
		// three suffixes.
		for (String d : new String[]{"lvtd", "tvtd", "ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("crazy_koronas_mod:infected_forest_" + d)), d);
	}

	@Test
	void otherBiomesHaveTheirSurfacesTreesSpawnsAndClimate() {
		assertBiome(InfectedPlainsBiome.biome, InfectedGrassBlock.block, InfectedDirtBlock.block, ReversedLogBlock.block, ReversedLeavesBlock.block);
		assertBiome(InfectedDesertBiome.biome, InfectedSandBlock.block, InfectedSandstoneBlock.block, null, null);
		assertBiome(TheVoidBiome.biome, VoidStoneBlock.block, VoidStoneBlock.block, null, null);
		for (Biome b : new Biome[]{InfectedForestBiome.biome, InfectedPlainsBiome.biome, InfectedDesertBiome.biome, TheVoidBiome.biome}) {
			String name = b.getRegistryName().toString();
			// Forest and plains have 4 monster spawn entries, and desert and void have none. All
			// four biomes need ambient, mood and additions sounds.
			assertEquals(b == InfectedForestBiome.biome || b == InfectedPlainsBiome.biome ? 4 : 0,
					b.func_242433_b().func_242559_a(EntityClassification.MONSTER).size(), name);
			BiomeAmbience a = b.func_235089_q_();
			assertNotNull(a.ambientSound, name);
			assertNotNull(a.moodSound.sound, name);
			assertNotNull(a.additionsSound.sound, name);
		}
		// The desert's func_242445_k value is 2.0 and it gets no rain, while the forest rains.
		assertEquals(2.0f, InfectedDesertBiome.biome.func_242445_k());
		assertEquals(Biome.RainType.NONE, InfectedDesertBiome.biome.func_201851_b());
		assertEquals(Biome.RainType.RAIN, InfectedForestBiome.biome.func_201851_b());
	}
}
