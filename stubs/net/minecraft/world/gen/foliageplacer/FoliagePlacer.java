// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.foliageplacer.FoliagePlacer: keeps radius and offset; no leaves are placed.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	public final FeatureSpread radius, offset;

	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
