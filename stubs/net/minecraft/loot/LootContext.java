// Stand-in for Minecraft 1.16.5 net.minecraft.loot.LootContext: only its builder, as a parameter type.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
