// Stand-in for Minecraft 1.16.5 net.minecraft.util.registry.WorldGenRegistries: the biome registry, read from Forge's.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return biome.getRegistryName();
		}
	};
}
