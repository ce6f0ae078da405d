/*
 * Gives the entity found under the "entity" key of the dependency map one very short potion
 * effect, as a tool-hit response. When that key yields null it logs to stderr and returns.
 */
package net.mcreator.enderion.procedure;

import net.mcreator.enderion.ElementsEnderionV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsEnderionV.ModElement.Tag
public class ProcedureEndeleftToolPackAxeMobIsHitWithTool extends ElementsEnderionV.ModElement {

	public ProcedureEndeleftToolPackAxeMobIsHitWithTool(ElementsEnderionV instance) {
		super(instance, 68);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndeleftToolPackAxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 5 ticks, a quarter of a second, and amplifier 2 means level III; non-living
		// entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 5, 2, false, true));
	}

}
