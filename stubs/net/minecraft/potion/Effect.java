// Stand-in for Minecraft 1.16.5 net.minecraft.potion.Effect: a type only.
package net.minecraft.potion;

public class Effect {
}
