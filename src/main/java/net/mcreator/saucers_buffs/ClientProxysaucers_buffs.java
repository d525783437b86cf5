/*
 * Client-side proxy whose pre-initialization registers the saucers_buffs domain with Forge's OBJ
 * model loader, while initialization does nothing.
 */
package net.mcreator.saucers_buffs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysaucers_buffs extends CommonProxysaucers_buffs {
	@Override
	public void init(FMLInitializationEvent e) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		// Runs in pre-initialization so OBJ models in this domain load later.
		OBJLoader.INSTANCE.addDomain("saucers_buffs");
	}
}
