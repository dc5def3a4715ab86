// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity

import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }

enum MobCategory { MONSTER, MISC }

class Entity {
	final Level level
	double x, y, z
	float xRot, yRot
	int fireSeconds

	Entity(EntityType type, Level level) {
		this.level = level
	}

	Level m_9236_() { level }

	double m_20185_() { x }

	double m_20186_() { y }

	double m_20189_() { z }

	float m_146909_() { xRot }

	float m_146908_() { yRot }

	void m_20219_(Vec3 pos) {
		x = pos.x()
		y = pos.y()
		z = pos.z()
	}

	void m_20254_(int seconds) { fireSeconds = seconds }

	void m_8119_() {}

	void m_146870_() { level.entities.remove(this) }
}

class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = []
	final Map<EquipmentSlot, ItemStack> slots = [:]

	LivingEntity(EntityType type, Level level) {
		super(type, level)
	}

	boolean m_7292_(MobEffectInstance effect) { effects.add(effect) }

	void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot] = stack }

	ItemStack m_21120_(InteractionHand hand) { slots[hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND] }
}

class LightningBolt extends Entity {
	LightningBolt(EntityType type, Level level) {
		super(type, level)
	}
}

record EntityType<T extends Entity>(BiFunction factory) {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>({ type, level -> new LightningBolt((EntityType) type, (Level) level) })

	T m_20615_(Level level) { (T) factory.apply(this, level) }

	record Builder<T extends Entity>(BiFunction factory) {
		static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { new Builder<T>(factory) }

		Builder<T> m_20699_(float width, float height) { this }

		EntityType<T> m_20712_(String id) { new EntityType<T>(factory) }
	}
}
