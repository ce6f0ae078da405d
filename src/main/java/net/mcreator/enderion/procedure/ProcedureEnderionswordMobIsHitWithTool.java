/*
 * Applies one potion effect to a struck entity read from the "entity" key of the dependency map.
 * It logs to stderr and returns when that key yields null.
 */
package net.mcreator.enderion.procedure;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnderionV.ModElement.Tag
public class ProcedureEnderionswordMobIsHitWithTool extends ElementsEnderionV.ModElement {

	public ProcedureEnderionswordMobIsHitWithTool(ElementsEnderionV instance) {
		super(instance, 14);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnderionswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is only 2 ticks, a tenth of a second, at amplifier 1 (level II); entities that
		// are not EntityLivingBase get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2, 1, false, true));
	}

}
