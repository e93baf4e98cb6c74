// Stand-in for Minecraft 1.16.5 net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

/**
 * Holds only a name, whereas Minecraft's materials also tell whether they are liquid, solid,
 * flammable or replaceable.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151573_f = new Material("metal");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("stone");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("dirt");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plant");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
