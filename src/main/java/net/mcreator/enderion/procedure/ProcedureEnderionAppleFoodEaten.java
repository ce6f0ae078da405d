/*
 * Applies five potion effects to the entity read from the "entity" dependency key, each passed to
 * func_70690_d with ambient false and particles shown. A null lookup logs to stderr and stops.
 */
package net.mcreator.enderion.procedure;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnderionV.ModElement.Tag
public class ProcedureEnderionAppleFoodEaten extends ElementsEnderionV.ModElement {

	public ProcedureEnderionAppleFoodEaten(ElementsEnderionV instance) {
		super(instance, 113);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing key or null value both return here, so the cast below never sees null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderionAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 4000, 1, false, true));
		// Amplifier 0 gives level I, one step weaker than the other effects in this procedure.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2800, 0, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6400, 1, false, true));
		// The longest effect here is 12400 ticks, about 620 seconds, at amplifier 3, which is
		// level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 12400, 3, false, true));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3600, 1, false, true));
	}

}
