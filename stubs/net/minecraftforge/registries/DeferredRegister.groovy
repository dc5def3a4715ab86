// Stand-in for Forge 47.
package net.minecraftforge.registries

import groovy.transform.*
import java.util.function.*
import net.minecraft.resources.*
import net.minecraftforge.eventbus.api.*

class ForgeRegistries {
	public static final String BLOCKS = 'block', ITEMS = 'item', ENTITY_TYPES = 'entity_type'
}

record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {}

@TupleConstructor
class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id
	final Supplier<? extends T> supplier
	T value

	T get() {
		if (value == null)
			throw new NullPointerException('Registry Object not present: ' + id)
		value
	}
}

@TupleConstructor
class DeferredRegister<T> {
	final String registry, modid
	final List<RegistryObject> entries = []

	static <T> DeferredRegister<T> create(String registry, String modid) { new DeferredRegister<T>(registry, modid) }

	def <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier)
		entries << entry
		entry
	}

	void register(IEventBus bus) {
		bus.addListener(RegisterEvent) { RegisterEvent event ->
			if (event.registry == registry)
				entries.each { event.entries[it.id] = it.value = it.supplier.get() }
		}
	}
}
