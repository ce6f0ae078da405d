// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	// max health, movement speed, armor, attack damage, flying speed, with the game's defaults
	public static final RangedAttribute field_111267_a = new RangedAttribute(20.0D);
	public static final RangedAttribute field_111263_d = new RangedAttribute(0.7D);
	public static final RangedAttribute field_188791_g = new RangedAttribute(0.0D);
	public static final RangedAttribute field_111264_e = new RangedAttribute(2.0D);
	public static final RangedAttribute field_193334_e = new RangedAttribute(0.4D);
}
