// Forge stand-in: starts the mod as a client would.
package net.minecraftforge.fml.common;

import net.mcreator.boneores.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// Forge injects this field; here it's assigned directly.
		BoneOresMod.proxy = new ClientProxyBoneOresMod();
		BoneOresMod mod = new BoneOresMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
