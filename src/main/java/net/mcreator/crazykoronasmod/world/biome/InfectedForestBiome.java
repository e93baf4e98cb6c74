/*
 * Builds and registers a custom forest biome and the tree decorators its trees use, then adds the
 * biome to Forge's biome dictionary and biome spawn list. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. When the biome registry event fires, registerBiomes
 * puts ambience, surface, features and monster spawns into one Biome, stores it in the static
 * biome field and registers it. init runs later, during common setup, and reads that field, so the
 * registry event must already have happened. Each of the three nested decorator classes registers
 * its own TreeDecoratorType in a static initializer the first time the class is loaded, which
 * happens while the tree feature is being built.
 */
package net.mcreator.crazykoronasmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.block.InfectedDirtBlock;
import net.mcreator.crazykoronasmod.block.InfectedGrassBlock;
import net.mcreator.crazykoronasmod.block.InfectedLeavesBlock;
import net.mcreator.crazykoronasmod.block.InfectedLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CrazyKoronasModModElements.ModElement.Tag
public class InfectedForestBiome extends CrazyKoronasModModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; init dereferences it, so calling init before biome
	 * registration would fail.
	 */
	public static Biome biome;

	public InfectedForestBiome(CrazyKoronasModModElements instance) {
		super(instance, 135);
		// Without this registration the handler's @SubscribeEvent method would never receive
		// RegistryEvent.Register<Biome>, and biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event is delivered
			// again; the first instance is kept.
			if (biome == null) {
				// Sound events are looked up by ResourceLocation from the Forge sound registry;
				// the mood ambience takes 6000, 8 and 2, and the additions sound plays with a
				// chance of 0.0111.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-3407872).func_235248_c_(-13421773).func_242539_d(-10066330)
						.func_242540_e(10387789).func_242541_f(-6750208)
						.func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8,
								2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions")),
								0.0111D))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 5.0E-3F)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater states: infected grass on
				// top and infected dirt for the other two. InfectedGrassBlock.block and
				// InfectedDirtBlock.block must already be set, which Forge's block-before-biome
				// registry order provides.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a((new SurfaceBuilderConfig(InfectedGrassBlock.block.func_176223_P(), InfectedDirtBlock.block.func_176223_P(),
										InfectedDirtBlock.block.func_176223_P()))));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// Giant-trunk tree of infected logs and leaves. The decorator list mixes the two
				// shared singletons with a fresh cocoa decorator, and constructing all three
				// forces their static TreeDecoratorType registration. AtSurfaceWithExtraConfig(4,
				// 0.1F, 1) places 4 attempts per chunk, plus 1 more one time in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(InfectedLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(InfectedLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
								new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList
								.of(InfectedForestBiome.CustomLeaveVineTreeDecorator.instance, InfectedForestBiome.CustomTrunkVineTreeDecorator.instance,
										new InfectedForestBiome.CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) picks 5 placements where the noise is below -0.8 and
				// 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Each of the four monster entries below uses weight 20 and a group size of 1 to
				// 4, so the four types spawn equally often relative to each other.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 20, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 1, 4));
				// The rain type, forest category, four float values, ambience, spawns and
				// generation settings are all fixed here; the builders are finalized only at this
				// point, so changes to them must come before.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name must match the one init resolves back to a RegistryKey.
				event.getRegistry().register(biome.setRegistryName("crazy_koronas_mod:infected_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from the biome's name in WorldGenRegistries.field_243657_i,
		// and the biome is tagged FOREST and DEAD.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.DEAD});
		// Adds the biome to the WARM list with weight 10; the weight is relative to the other
		// entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Subclasses the vanilla leaf-vine decorator but overrides the per-block placement to put the
	 * default state of Blocks.field_201941_jj wherever a vine would go.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * A unit codec that always decodes to the singleton, so serialized trees refer back to
		 * this one shared decorator.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, when the class is first initialized by registerBiomes reading instance,
			// so the type is registered during the biome registry event.
			tdt.setRegistryName("infected_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returning the registered type lets the codec machinery identify this decorator when
		 * trees are serialized.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Ignores vineProperty: the same block state is placed regardless of which side the
			// vine would attach to.
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same approach as the leaf variant, applied to the vanilla trunk-vine placement pattern.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<InfectedForestBiome.CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("infected_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty vineProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// The same block replaces trunk vines, so trunk and leaf decoration look alike.
			func_227423_a_(world, pos, Blocks.field_201941_jj.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Subclass of the cocoa decorator whose own placement method overrides the inherited one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<InfectedForestBiome.CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("infected_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent; the overriding method below repeats the same 0.2 chance
			// itself.
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Same placement pattern as cocoa pods near the trunk base, but places air instead
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Runs for about one tree in five, since nextFloat() < 0.2. It requires at least one
			// log position, because get(0) throws on an empty list.
			if (!(random.nextFloat() >= 0.2F)) {
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most 2 above the first log's y. If the first log is at y=64, logs
				// at 64, 65 and 66 pass and 67 does not; logs below 64 also pass, since their
				// difference is negative.
				logPositions.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((basePos) -> {
					// Each of the four horizontal sides of a kept log gets its own 0.25 roll, so
					// on average one side per log is changed.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							// Because all four directions are visited, taking the opposite only
							// reorders the sides; each neighbour is still considered once per log.
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = basePos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Only positions that pass this Feature check are written, and every
							// block written is recorded in changedBlocks through func_227423_a_.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
