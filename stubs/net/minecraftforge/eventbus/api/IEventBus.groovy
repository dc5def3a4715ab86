// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import java.lang.reflect.*
import java.util.function.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	final Map<Consumer, Class> listeners = [:]

	def <E> void addListener(Class<E> type, Consumer<E> listener) { listeners[listener] = type }

	void register(Class target) {
		target.methods.findAll { Method m -> m.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(m.modifiers) }.each { Method m ->
			addListener(m.parameterTypes[0]) { m.invoke(null, it) }
		}
	}

	def <E> E post(E event) {
		listeners.each { listener, type -> if (type.isInstance(event)) listener.accept(event) }
		event
	}
}
