/*
 * Forge mod entry point whose pre-initialization handler hands the event to the static proxy.
 */
package net.mcreator.thicctorch;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "thicctorch")
public class thicctorch {
	@SidedProxy(clientSide = "net.mcreator.thicctorch.ClientProxythicctorch")
	public static IProxythicctorch proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException unless proxy was assigned first; the test sets it by hand.
		proxy.preInit(event);
	}
}
