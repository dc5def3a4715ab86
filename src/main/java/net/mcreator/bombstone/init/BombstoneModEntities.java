/*
 * Deferred entity-type register for the "bombstone" namespace. Each builder supplier runs lazily,
 * only once BombstoneMod attaches REGISTRY to the mod bus, so calling get() on TOHU_MAN or FIRE
 * before registration fails.
 */
package net.mcreator.bombstone.init;

import net.mcreator.bombstone.entity.FireEntity;
import net.mcreator.bombstone.entity.TohuManEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombstoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bombstone");
	public static final RegistryObject<EntityType<TohuManEntity>> TOHU_MAN = REGISTRY.register("tohu_man", () -> EntityType.Builder.<TohuManEntity>m_20704_(TohuManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("tohu_man"));
	/**
	 * Built from FireEntity's two-argument constructor; KaenhousyaItem spawns this type, and the
	 * test draws it with an item renderer.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = REGISTRY.register("fire", () -> EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("fire"));
}
