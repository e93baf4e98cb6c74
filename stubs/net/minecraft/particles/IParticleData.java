// Stand-in for Minecraft 1.16.5 net.minecraft.particles.IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
