// Stand-in for Forge 36 net.minecraftforge.fml.network.FMLPlayMessages: a type only; there is no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here; Forge's spawn message carries the entity's data.
	 */
	public static class SpawnEntity {
	}
}
