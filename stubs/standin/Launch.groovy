// Stand-in for the game's part of starting the mod: it loads the @Mod class as Forge would.
package standin

import groovy.io.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

class Launch {
	public static final Map<String, Map<ResourceLocation, Object>> registered = [:]
	public static final Map<Object, List<Item>> tabs = [:]
	public static final Map<EntityType, Object> renderers = [:]

	static void load() {
		File root = new File(Launch.protectionDomain.codeSource.location.toURI())
		List<Class> classes = []
		root.eachFileRecurse(FileType.FILES) { File f ->
			if (f.name.endsWith('.class'))
				classes << Class.forName((f.path - root.path - '.class').substring(1).replace('/', '.'), false, Launch.classLoader)
		}
		IEventBus bus = FMLJavaModLoadingContext.get().modEventBus
		classes.findAll { it.isAnnotationPresent(Mod) }.each { it.getConstructor().newInstance() }
		classes.findAll { it.getAnnotation(Mod.EventBusSubscriber)?.bus() == Mod.EventBusSubscriber.Bus.MOD }.each { bus.register(it) }
		[ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_].each { registered[it] = bus.post(new RegisterEvent(it, [:])).entries }
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.each { type, provider -> renderers[type] = provider.m_174009_(context) }
		([(CreativeModeTabs.f_256731_): (Object) CreativeModeTab.builder()] + registered[Registries.f_279569_]).each { key, tab ->
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key)
			((CreativeModeTab) tab).generator?.accept(null, event)
			tabs[key] = bus.post(event).items
		}
	}

	static void main(String[] args) {
		load()
		registered.each { registry, entries -> println "$registry: ${entries.keySet().join(', ')}" }
		tabs.each { key, items -> println "tab $key: ${items*.class*.simpleName.join(', ')}" }
		println "renderers: ${renderers.values()*.class*.simpleName.join(', ')}"
	}
}
