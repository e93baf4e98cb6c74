// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.feature.IFeatureConfig: a marker for feature configs.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
