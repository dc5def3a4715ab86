// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext()
	final IEventBus modEventBus = new IEventBus()

	static FMLJavaModLoadingContext get() { CONTEXT }
}
