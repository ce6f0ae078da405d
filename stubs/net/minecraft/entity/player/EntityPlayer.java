// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * The game's EntityPlayer is abstract and also takes a GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}
}
