/*
 * Gives a living entity f_19596_ at amplifier 3 for 999 ticks, about 50 seconds, only when its
 * level's m_5776_ is false. A null or non-living entity is ignored.
 */
package net.mcreator.bombstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BombArmorbutunoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999, 3));
	}
}
