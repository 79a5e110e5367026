// Stand-in for Minecraft 1.16.5 (see README): the materials that the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151584_j = new Material("leaves");
	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
