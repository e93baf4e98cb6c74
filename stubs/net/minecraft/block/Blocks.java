// Stand-in for Minecraft 1.16.5 net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a);
	public static final Block field_201941_jj = make("cave_air", Material.field_151579_a);
	public static final Block field_150348_b = make("stone", Material.field_151576_e);
	public static final Block field_150355_j = make("water", Material.field_151586_h);
	public static final Block field_150353_l = make("lava", Material.field_151587_i);
	public static final Block field_150480_ab = make("fire", Material.field_151581_o);
	public static final Block field_235335_bO_ = make("soul_fire", Material.field_151581_o);

	/**
	 * Each is a plain Block with default properties, unlike Minecraft's own block classes.
	 */
	private static Block make(String name, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
	}
}
