// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.block.material;

/**
 * Holds only a map colour, with none of the game's material flags.
 */
public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);
	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
