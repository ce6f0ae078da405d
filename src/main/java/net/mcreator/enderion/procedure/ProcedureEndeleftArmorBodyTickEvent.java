/*
 * Mod element whose static executeProcedure has an empty body, so any dependency map passed in
 * changes nothing.
 */
package net.mcreator.enderion.procedure;

import net.mcreator.enderion.ElementsEnderionV;

@ElementsEnderionV.ModElement.Tag
public class ProcedureEndeleftArmorBodyTickEvent extends ElementsEnderionV.ModElement {

	public ProcedureEndeleftArmorBodyTickEvent(ElementsEnderionV instance) {
		super(instance, 70);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}

}
