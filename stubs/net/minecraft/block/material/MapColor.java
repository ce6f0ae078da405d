// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151665_m = new MapColor(7368816);
	public static final MapColor field_151646_E = new MapColor(1644825);
	public final int field_76291_p;

	/**
	 * Takes no index and fills no colour table, unlike the game's MapColor.
	 */
	public MapColor(int colorValue) {
		this.field_76291_p = colorValue;
	}
}
