/*
 * Starts the loader only on the first call and gives every test class the same Enderion instance;
 * the method is synchronized so two callers cannot both start it.
 */
package net.mcreator.enderion;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the stand-in loader, as the README's start command does.
 */
public final class LoadedMod {
	public static synchronized Enderion get() throws Exception {
		if (Loader.mod == null)
			Loader.main(new String[0]);
		return (Enderion) Loader.mod;
	}
}
