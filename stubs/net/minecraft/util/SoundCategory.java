// Stand-in for Minecraft 1.16.5 net.minecraft.util.SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
