package net.mcreator.enderion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy. Only preInit does any work; the other lifecycle hooks are intentionally
 * empty.
 */
public class ClientProxyEnderion implements IProxyEnderion {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models in the "enderionv4" namespace. This has to run in
		// preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("enderionv4");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
