/*
 * Gives seven fixed potion effects to the entity stored under the "entity" key of a dependency
 * map, or logs to stderr and stops when that key yields null. Each effect is built with ambient
 * false and particles shown, then handed to func_70690_d on the entity.
 */
package net.mcreator.enderion.procedure;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnderionV.ModElement.Tag
public class ProcedureEndeleftLonsdaleiteAppleFoodEaten extends ElementsEnderionV.ModElement {

	public ProcedureEndeleftLonsdaleiteAppleFoodEaten(ElementsEnderionV instance) {
		super(instance, 114);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the call here, before any cast is tried.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndeleftLonsdaleiteAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase fail every check and get nothing; durations count
		// ticks, so 6000 is 300 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 1, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 4000, 1, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 12800, 1, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 4000, 1, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 6000, 4, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 14000, 2, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 4000, 1, false, true));
	}

}
