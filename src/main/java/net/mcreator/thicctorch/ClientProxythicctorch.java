/*
 * Client-side proxy hooks for the mod lifecycle; only pre-initialization does work, enabling
 * Forge's OBJ model loader for the mod's resource domain.
 */
package net.mcreator.thicctorch;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxythicctorch implements IProxythicctorch {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-initialization so the OBJ loader knows this domain before models are loaded.
		OBJLoader.INSTANCE.addDomain("thicctorch");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
