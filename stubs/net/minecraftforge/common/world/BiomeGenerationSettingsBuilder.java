// Stand-in for Forge 36 net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a builder started from a biome's settings, with the mutable feature list per stage.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.func_242500_d().get();
		structures.addAll(orig.getStructures());
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.func_242498_c().get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
