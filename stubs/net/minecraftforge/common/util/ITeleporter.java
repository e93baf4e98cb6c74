// Stand-in for Forge 36 net.minecraftforge.common.util.ITeleporter: the stand-in always keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
