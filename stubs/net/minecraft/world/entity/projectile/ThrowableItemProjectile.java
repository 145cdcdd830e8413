// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.ItemStack;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	protected ThrowableItemProjectile(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
	protected abstract net.minecraft.world.item.Item m_7881_();
	/**
	 * Ignores any stored item, unlike Minecraft.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
