/*
 * Entry point for the mod id "bombstone". Its constructor attaches the block, item, entity and tab
 * deferred registers to the mod event bus, and that is what lets each RegistryObject in them
 * resolve later.
 */
package net.mcreator.bombstone;

import net.mcreator.bombstone.init.BombstoneModBlocks;
import net.mcreator.bombstone.init.BombstoneModEntities;
import net.mcreator.bombstone.init.BombstoneModItems;
import net.mcreator.bombstone.init.BombstoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bombstone")
public class BombstoneMod {
	public BombstoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BombstoneModBlocks.REGISTRY.register(bus);
		BombstoneModItems.REGISTRY.register(bus);
		BombstoneModEntities.REGISTRY.register(bus);
		BombstoneModTabs.REGISTRY.register(bus);
	}
}
