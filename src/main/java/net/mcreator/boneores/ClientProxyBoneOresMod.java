/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialization does work, letting
 * Forge's OBJ model loader handle the bone_ores domain, while the other three hooks do nothing.
 */
package net.mcreator.boneores;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBoneOresMod implements IProxyBoneOresMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This must run during pre-initialization, before models load, so that OBJ model files in
		// this resource domain can be read.
		OBJLoader.INSTANCE.addDomain("bone_ores");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
