// Stand-in for the game (Minecraft 1.12.2 and Forge), not its code; see stubs/README.md.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
