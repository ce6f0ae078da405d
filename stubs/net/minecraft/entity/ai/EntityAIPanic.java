// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Ignores its arguments and does nothing.
	 */
	public EntityAIPanic(EntityLiving creature, double speed) {
	}
}
