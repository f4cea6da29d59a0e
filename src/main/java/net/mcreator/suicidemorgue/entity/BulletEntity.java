/*
 * Projectile fired by GunItem, with one constructor each for the registered type factory, the
 * client spawn packet and a shooter-owned launch. An entity hit deals a fixed 5 damage credited to
 * the bullet and its owner, and any hit removes the bullet when the level's m_5776_ check is
 * false.
 */
package net.mcreator.suicidemorgue.entity;

import net.mcreator.suicidemorgue.init.SuicidemorgueModEntities;
import net.mcreator.suicidemorgue.init.SuicidemorgueModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type is looked up in the registry, so BULLET
		// must already be registered.
		super(SuicidemorgueModEntities.BULLET.get(), world);
	}

	public BulletEntity(LivingEntity entity, Level world) {
		super(SuicidemorgueModEntities.BULLET.get(), entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return SuicidemorgueModItems.BULLET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// With ModTest's blob at 10 health, one hit leaves it at 5.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call is what routes an entity hit to m_5790_, and the test relies on this, so
		// damage is applied before the removal below.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
