/*
 * Entry point of the mod: it fetches the mod event bus and hooks the block, item and creative-tab
 * deferred registers onto it. Their entries are created only later, when the game announces each
 * registry as filled.
 */
package net.mcreator.vandieminestars;

import net.mcreator.vandieminestars.init.VandieminestarsModBlocks;
import net.mcreator.vandieminestars.init.VandieminestarsModItems;
import net.mcreator.vandieminestars.init.VandieminestarsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vandieminestars")
public class VandieminestarsMod {
	public VandieminestarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VandieminestarsModBlocks.REGISTRY.register(bus);
		VandieminestarsModItems.REGISTRY.register(bus);
		VandieminestarsModTabs.REGISTRY.register(bus);
	}
}
