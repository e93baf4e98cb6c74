// Stand-in for Minecraft 1.16.5 net.minecraft.world.gen.IDecoratable: range, square and count each add a placement named after them.
package net.minecraft.world.gen;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement<?> placement);

	default R func_242733_d(int maximum) {
		return func_227228_a_(new Placement<Integer>("range").func_227446_a_(maximum));
	}

	default R func_242728_a() {
		return func_227228_a_(new Placement<Void>("square").func_227446_a_(null));
	}

	default R func_242731_b(int count) {
		return func_227228_a_(new Placement<Integer>("count").func_227446_a_(count));
	}
}
