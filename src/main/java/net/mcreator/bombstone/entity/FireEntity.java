/*
 * Projectile that KaenhousyaItem fires. It reports a fixed item as its look and passes any entity
 * it hits to a procedure. In m_8119_ it first runs the parent's step, then runs a flight procedure
 * at its own coordinates, and removes itself once f_36703_ is set. The test expects a hit to set
 * 15 seconds of fire and each step to emit a "flame" particle.
 */
package net.mcreator.bombstone.entity;

import net.mcreator.bombstone.procedures.FireFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure;
import net.mcreator.bombstone.procedures.FireWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * BombstoneModEntities uses this two-argument form as the factory FireEntity::new.
	 */
	public FireEntity(EntityType<? extends FireEntity> type, Level world) {
		super(type, world);
	}

	public FireEntity(EntityType<? extends FireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		FireFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FireWhileProjectileFlyingTickProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
		if (f_36703_)
			m_146870_();
	}
}
