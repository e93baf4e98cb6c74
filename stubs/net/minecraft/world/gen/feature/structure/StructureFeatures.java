// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.feature.structure.StructureFeatures: the structures the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("minecraft:mineshaft");
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>("minecraft:stronghold");
}
