// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.placement.ConfiguredPlacement: a placement and its config; decorating it gives a "decorated" placement of both.
package net.minecraft.world.gen.placement;

import java.util.List;

import net.minecraft.world.gen.IDecoratable;

public class ConfiguredPlacement<DC> implements IDecoratable<ConfiguredPlacement<?>> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	// The config lists the outer placement, then this one.
	@Override
	public ConfiguredPlacement<?> func_227228_a_(ConfiguredPlacement<?> outer) {
		return new Placement<List<ConfiguredPlacement<?>>>("decorated").func_227446_a_(List.of(outer, this));
	}
}
