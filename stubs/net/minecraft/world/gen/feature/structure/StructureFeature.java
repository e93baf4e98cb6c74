// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.feature.structure.StructureFeature: a named structure; none is built.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<FC, F> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
