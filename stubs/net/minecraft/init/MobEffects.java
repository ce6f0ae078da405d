// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Made with no arguments; the game looks each one up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_188424_y = new Potion();
}
