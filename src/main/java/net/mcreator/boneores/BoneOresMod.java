/*
 * Each of the four lifecycle handlers passes its event straight to one static proxy and does no
 * work itself, so the proxy must be assigned before the first handler runs.
 */
package net.mcreator.boneores;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class Forge loads; it hands each FML event to the proxy of the running side.
 */
@Mod(modid = "bone_ores")
public class BoneOresMod {

	/**
	 * Stays null until the loader assigns it, and any handler called before then throws
	 * NullPointerException.
	 */
	@SidedProxy(clientSide = "net.mcreator.boneores.ClientProxyBoneOresMod")
	public static IProxyBoneOresMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The proxy decides what each stage actually does, so changes to loading behaviour belong
		// there rather than here.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
