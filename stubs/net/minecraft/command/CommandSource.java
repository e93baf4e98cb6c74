// Stand-in for Minecraft 1.16.5 net.minecraft.command.CommandSource: who runs a command, where, in which world.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no permission level, name or feedback target, unlike Minecraft's source.
 */
public class CommandSource {
	private final Entity entity;
	private final Vector3d pos;
	private final ServerWorld world;

	public CommandSource(Entity entity, Vector3d pos, ServerWorld world) {
		this.entity = entity;
		this.pos = pos;
		this.world = world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
