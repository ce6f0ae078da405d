// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	/**
	 * Unlike the game's abstract navigator, this one keeps neither argument.
	 */
	public PathNavigate(EntityLiving entity, World world) {
	}
}
