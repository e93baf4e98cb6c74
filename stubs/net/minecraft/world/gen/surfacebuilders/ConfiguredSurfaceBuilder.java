// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder: keeps a surface builder and its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215417_b;
	public final SC field_215418_c;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215417_b = builder;
		this.field_215418_c = config;
	}
}
