// Stand-in for Minecraft 1.16.5 net.minecraft.world.biome.ParticleEffectAmbience: keeps its values; no particles are shown.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public final IParticleData particle;
	public final float probability;

	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
