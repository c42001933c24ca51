/*
 * Client-side implementation of the proxy hooks; only preInit does any work, while the init,
 * postInit and serverLoad hooks are left empty.
 */
package net.mcreator.theetherialforest;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheEtherialForest implements IProxyTheEtherialForest {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Registering this resource domain with Forge's OBJ loader during preInit lets .obj model
		// files under it be read when models are loaded later.
		net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.addDomain("theetherealforest");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
