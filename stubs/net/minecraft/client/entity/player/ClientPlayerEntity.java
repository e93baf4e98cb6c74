// Stand-in for Minecraft 1.16.5 net.minecraft.client.entity.player.ClientPlayerEntity: a type only.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}
}
