// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.GenerationStage: the decoration stages the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only two stages, so ordinals differ from Minecraft's full list.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
