// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	/**
	 * Keeps the default 0.6 by 1.8 size; the game's thrown potion is 0.25 square.
	 */
	public EntityPotion(World world) {
		super(world);
	}
}
