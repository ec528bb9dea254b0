/*
 * Checks that pre-initializing with the client proxy registers "thicctorch" as an OBJ model
 * domain.
 */
package net.mcreator.thicctorch;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class thicctorchTest {
	@Test
	public void preInitAddsObjDomainOnClient() {
		// Set directly because nothing here fills the SidedProxy field.
		thicctorch.proxy = new ClientProxythicctorch();
		new thicctorch().preInit(new FMLPreInitializationEvent());
		// OBJLoader.INSTANCE is shared, so the set keeps entries across tests.
		assertTrue(OBJLoader.INSTANCE.domains.contains("thicctorch"));
	}
}
