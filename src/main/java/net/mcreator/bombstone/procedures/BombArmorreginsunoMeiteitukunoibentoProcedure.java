/*
 * Gives a living entity f_19598_ at amplifier 14 and f_19603_ at amplifier 2, each for 999 ticks,
 * only when its level's m_5776_ is false. Amplifiers count from 0, so 14 is the fifteenth level.
 */
package net.mcreator.bombstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BombArmorreginsunoMeiteitukunoibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 999, 14));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999, 2));
	}
}
