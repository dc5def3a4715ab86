/*
 * Registers every mod item in one deferred item register: a block item for the bomb stone, a
 * sword, a spawn egg, three further items and four armour pieces whose classes are nested in
 * BombArmorItem. Each entry is a supplier, so the items are built only when the register fires.
 * This lets the block item and the spawn egg refer to RegistryObjects that are not yet filled.
 */
package net.mcreator.bombstone.init;

import net.mcreator.bombstone.item.ArmorCapsuleItem;
import net.mcreator.bombstone.item.BombArmorItem;
import net.mcreator.bombstone.item.BombFoodItem;
import net.mcreator.bombstone.item.BombSwordItem;
import net.mcreator.bombstone.item.KaenhousyaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombstoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bombstone");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above this line or
	 * block() would call register on null.
	 */
	public static final RegistryObject<Item> BOMB_STONE = block(BombstoneModBlocks.BOMB_STONE);
	public static final RegistryObject<Item> BOMB_SWORD = REGISTRY.register("bomb_sword", () -> new BombSwordItem());
	/**
	 * The egg receives the RegistryObject itself rather than its value, so the entity type is
	 * resolved later. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> TOHU_MAN_SPAWN_EGG = REGISTRY.register("tohu_man_spawn_egg", () -> new ForgeSpawnEggItem(BombstoneModEntities.TOHU_MAN, -205, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAENHOUSYA = REGISTRY.register("kaenhousya", () -> new KaenhousyaItem());
	public static final RegistryObject<Item> BOMB_FOOD = REGISTRY.register("bomb_food", () -> new BombFoodItem());
	public static final RegistryObject<Item> ARMOR_CAPSULE = REGISTRY.register("armor_capsule", () -> new ArmorCapsuleItem());
	public static final RegistryObject<Item> BOMB_ARMOR_HELMET = REGISTRY.register("bomb_armor_helmet", () -> new BombArmorItem.Helmet());
	public static final RegistryObject<Item> BOMB_ARMOR_CHESTPLATE = REGISTRY.register("bomb_armor_chestplate", () -> new BombArmorItem.Chestplate());
	public static final RegistryObject<Item> BOMB_ARMOR_LEGGINGS = REGISTRY.register("bomb_armor_leggings", () -> new BombArmorItem.Leggings());
	public static final RegistryObject<Item> BOMB_ARMOR_BOOTS = REGISTRY.register("bomb_armor_boots", () -> new BombArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named by a string taken from the block's registry id. block.get() stays
		// inside the supplier because the block exists only after the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
