// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	/**
	 * Ignores its arguments; the game's constructor throws unless the attacker is a living entity.
	 */
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}
