/*
 * Declares four lifecycle hooks, each taking the matching Forge event, so side-specific setup can
 * live in an implementing class.
 */
package net.mcreator.theetherialforest;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTheEtherialForest {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event rather than one of the three mod-loading phase events.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
