/*
 * Spends 20 of a player's f_36078_ to call down lightning and give a full set of bomb armour. When
 * the check passes, it passes -20 to m_6749_ and, on a ServerLevel, spawns a lightning bolt near
 * x, y, z. It then replaces four armour slots in order from feet to head, using the player's list
 * or, for other living entities, the equipment slot.
 */
package net.mcreator.bombstone.procedures;

import net.mcreator.bombstone.init.BombstoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ArmorCapsuleYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so only a Player passes. At exactly 20 the check succeeds,
		// and the -20 below takes the value to 0.
		if (20 <= (entity instanceof Player _plr ? _plr.f_36078_ : 0)) {
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			// On any LevelAccessor that is not a ServerLevel, the armour is still handed out but
			// no bolt is spawned.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The spawn point comes from a BlockPos built from x, y, z, not from the raw
				// doubles.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player) {
				// In the list f_35975_, index 0 takes the boots, 1 the leggings, 2 the chestplate
				// and 3 the helmet. set replaces whatever was there, so existing armour in that
				// slot is lost, not returned.
				_player.m_150109_().f_35975_.set(0, new ItemStack(BombstoneModItems.BOMB_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(BombstoneModItems.BOMB_ARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(BombstoneModItems.BOMB_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(BombstoneModItems.BOMB_ARMOR_LEGGINGS.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(BombstoneModItems.BOMB_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(BombstoneModItems.BOMB_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(BombstoneModItems.BOMB_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(BombstoneModItems.BOMB_ARMOR_HELMET.get()));
			}
		}
	}
}
