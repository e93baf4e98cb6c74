// Stand-in for Minecraft 1.16.5 net.minecraft.client.renderer.entity.EntityRendererManager: a type only.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
