/*
 * Defines a crystal block, its item, and its generation as an underground ore limited to three
 * biomes and one dimension. The constructor registers the instance on the Forge event bus so the
 * biome handler runs as biomes load, while clientLoad sets the render layer on the client. When
 * the loot table gives nothing, mining drops one unicornium crystal item. A client-only method
 * spawns four particles around the block on each call.
 */
package net.mcreator.crazykoronasmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.crazykoronasmod.CrazyKoronasModModElements;
import net.mcreator.crazykoronasmod.item.UnicorniumCrystalItem;
import net.mcreator.crazykoronasmod.itemgroup.CrazyKoronasModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CrazyKoronasModModElements.ModElement.Tag
public class CrystalizedUnicorniumBlock extends CrazyKoronasModModElements.ModElement {
	@ObjectHolder("crazy_koronas_mod:crystalized_unicornium")
	public static final Block block = null;

	public CrystalizedUnicorniumBlock(CrazyKoronasModModElements instance) {
		super(instance, 84);
		// The @SubscribeEvent biome handler below needs this registration to receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrazyKoronasModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup that pairs the block with a render layer, which the server never
		// needs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two lambdas ignore their state, world and position arguments and return true, so
			// their properties apply everywhere without condition.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("crystalized_unicornium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback here is not the block itself but one UnicorniumCrystalItem stack, read
			// from that class's static field.
			return Collections.singletonList(new ItemStack(UnicorniumCrystalItem.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos blockpos, Random random) {
			// The superclass behaviour runs first, then four particles are added on each call.
			super.func_180655_c(blockstate, world, blockpos, random);
			int i = blockpos.func_177958_n();
			int j = blockpos.func_177956_o();
			int k = blockpos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// Horizontal offsets stay within 0.25 of the block centre. For example, a random
				// value of 0.9 gives i + 0.5 + 0.4 * 0.5 = i + 0.7.
				double d0 = (i + 0.5 + (random.nextFloat() - 0.5) * 0.5)+0.0;
				// The vertical spread is multiplied by 100, so heights range over 50 blocks. With
				// j = 64 and a random value of 0.6, the result is 64 + 0.7 + 0.1 * 50 + 0.5 =
				// 70.2. The full range runs from j - 23.8 to j + 26.2.
				double d1 = (j + 0.7 + (random.nextFloat() - 0.5) * 0.5*100)+0.5;
				double d2 = ((k + 0.5 + (random.nextFloat() - 0.5) * 0.5)+0.0);
				// Each particle is spawned with zero velocity.
				world.func_195594_a(ParticleTypes.field_197608_a, d0, d1, d2, 0.0, 0.0, 0.0);
			}
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Names without a namespace resolve to the minecraft namespace, so these three checks
		// match vanilla biomes.
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_beach").equals(event.getName()))
			biomeCriteria = true;
		// Any other biome returns before a feature is added, so the ore never appears there.
		if (!biomeCriteria)
			return;
		// The ore config later in this chain uses a size of 4, larger than cracked bedrock's 2, on
		// the same single-block match rule.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// Placement is allowed only for the one dimension key compared here. Everywhere
				// else the feature returns false and places nothing.
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!(dimensionCriteria))
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 4)).func_242733_d(40).func_242728_a().func_242731_b(5));
	}
	}
