/*
 * Checks what the mod's client setup leaves behind, and one block's display tick, in a world from
 * StandInLoader.load(). load() fills the shared world once before any test runs. Both tests read
 * the mod's static block and item fields, so they rely on that load having set them.
 */
package net.mcreator.crazykoronasmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crazykoronasmod.block.CrystalizedUnicorniumBlock;
import net.mcreator.crazykoronasmod.block.InfectedDandelionBlock;
import net.mcreator.crazykoronasmod.item.RedstoniumStarItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

class ClientSetupTest {
	static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		world = StandInLoader.load().world(World.field_234918_g_);
	}

	@Test
	void clientSetupGivesRenderLayersAndSpriteRenderer() {
		BlockState crystal = CrystalizedUnicorniumBlock.block.func_176223_P(), flower = InfectedDandelionBlock.block.func_176223_P();
		// Each block must be accepted in exactly one of the two render types: the crystal only in
		// func_228645_f_ and the flower only in func_228643_e_. Swapping the layers would fail
		// both pairs of assertions.
		assertTrue(RenderTypeLookup.canRenderInLayer(crystal, RenderType.func_228645_f_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(crystal, RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(flower, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(flower, RenderType.func_228645_f_()));
		// The factory is looked up by the arrow entity type and must build a SpriteRenderer. A
		// missing factory would end in a NullPointerException rather than a failed assertion.
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(RedstoniumStarItem.arrow);
		assertInstanceOf(SpriteRenderer.class, factory.createRenderFor(new EntityRendererManager()));
	}

	@Test
	void crystalizedUnicorniumSendsUpParticles() {
		BlockPos pos = new BlockPos(3500, 64, 0);
		BlockState crystal = CrystalizedUnicorniumBlock.block.func_176223_P();
		world.func_180501_a(pos, crystal, 3);
		// The particle count is taken before the call, so particles left in the shared world by
		// earlier work are not counted. Exactly four new ones must follow, all of type
		// field_197608_a.
		int before = world.particles.size();
		// A Random seeded with 1 keeps the random part of the tick the same from run to run.
		CrystalizedUnicorniumBlock.block.func_180655_c(crystal, world, pos, new Random(1));
		assertEquals(4, world.particles.size() - before);
		assertTrue(world.particles.subList(before, before + 4).stream().allMatch(p -> p == ParticleTypes.field_197608_a));
	}
}
