// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity.ai.attributes;

/**
 * Has no name, minimum or maximum, unlike the game's RangedAttribute.
 */
public class RangedAttribute {
	private final double defaultValue;

	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
