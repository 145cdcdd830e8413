/*
 * Defines a throwable projectile whose default item, given by m_7881_, is the mod's DOUGH item.
 */
package net.mcreator.munchesandcrunches.entity;

import net.mcreator.munchesandcrunches.init.MunchesAndCrunchesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DoughFlingEntity extends ThrowableItemProjectile {
	public DoughFlingEntity(EntityType<? extends DoughFlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read through the registry object on each call, so DOUGH must already be registered when this
	 * runs.
	 */
	@Override
	protected Item m_7881_() {
		return MunchesAndCrunchesModItems.DOUGH.get();
	}
}
