// Stand-in for Minecraft 1.16.5 net.minecraft.network.IPacket: a type only; there is no network.
package net.minecraft.network;

public interface IPacket<T> {
}
