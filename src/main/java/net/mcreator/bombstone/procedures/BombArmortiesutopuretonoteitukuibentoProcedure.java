/*
 * Gives a living entity f_19607_ at amplifier 1 and f_19606_ at amplifier 2, each for 999 ticks,
 * only when its level's m_5776_ is false. Null and non-living entities get neither effect.
 */
package net.mcreator.bombstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BombArmortiesutopuretonoteitukuibentoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999, 2));
	}
}
