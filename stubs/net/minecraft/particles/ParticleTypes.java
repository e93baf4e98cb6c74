// Stand-in for Minecraft 1.16.5 net.minecraft.particles.ParticleTypes: the particles the mod names.
package net.minecraft.particles;

/**
 * Holds only six of Minecraft's particle types.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197608_a = new BasicParticleType("minecraft:ambient_entity_effect");
	public static final BasicParticleType field_197594_E = new BasicParticleType("minecraft:large_smoke");
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
	public static final BasicParticleType field_218423_k = new BasicParticleType("minecraft:falling_lava");
	public static final BasicParticleType field_239813_am_ = new BasicParticleType("minecraft:ash");
	public static final BasicParticleType field_239814_an_ = new BasicParticleType("minecraft:crimson_spore");
}
