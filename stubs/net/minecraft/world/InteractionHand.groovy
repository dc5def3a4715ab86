// Stand-in for Minecraft 1.20.1.
package net.minecraft.world

enum InteractionHand { MAIN_HAND, OFF_HAND }

record InteractionResultHolder<T>(String result, T object) {
	static <T> InteractionResultHolder<T> m_19090_(T object) { new InteractionResultHolder<T>('success', object) }

	static <T> InteractionResultHolder<T> m_19098_(T object) { new InteractionResultHolder<T>('pass', object) }
}
