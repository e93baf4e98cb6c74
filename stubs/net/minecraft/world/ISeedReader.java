// Stand-in for Minecraft 1.16.5 net.minecraft.world.ISeedReader.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
