// Stand-in for Forge 36 net.minecraftforge.registries.ForgeRegistries: the registries the mod uses, with the vanilla entries it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry(TreeDecoratorType.class);
	static {
		// Only these vanilla entries are registered, so looking up any other vanilla name gives
		// null, whereas Forge's registries hold every vanilla entry.
		for (Block block : new Block[]{Blocks.field_150350_a, Blocks.field_201941_jj, Blocks.field_150348_b, Blocks.field_150355_j, Blocks.field_150353_l,
				Blocks.field_150480_ab, Blocks.field_235335_bO_})
			BLOCKS.register(block);
		ITEMS.register(Items.field_151045_i);
		for (EntityType<?> type : new EntityType<?>[]{EntityType.field_200725_aD, EntityType.field_200741_ag, EntityType.field_200748_an, EntityType.field_200797_k})
			ENTITIES.register(type);
		for (String sound : new String[]{"ambient.basalt_deltas.additions", "ambient.basalt_deltas.loop", "ambient.basalt_deltas.mood", "ambient.crimson_forest.mood",
				"ambient.nether_wastes.additions", "ambient.nether_wastes.mood", "ambient.soul_sand_valley.loop", "ambient.underwater.loop.additions.ultra_rare",
				"block.note_block.bass", "block.note_block.harp"})
			SOUND_EVENTS.register(new SoundEvent(new net.minecraft.util.ResourceLocation(sound)));
		for (String biome : new String[]{"minecraft:plains", "minecraft:desert", "minecraft:beach", "minecraft:snowy_beach"})
			BIOMES.register(new Biome.Builder().func_242455_a().setRegistryName(biome));
	}
}
