/*
 * A single-stack gun: using it finds the first BULLETS stack in the player's inventory, fires a
 * BulletEntity, requests a muzzle flash particle and spends one bullet. The ability flag read into
 * creative skips both the ammo check and the cost.
 */
package net.mcreator.suicidemorgue.item;

import net.mcreator.suicidemorgue.entity.BulletEntity;
import net.mcreator.suicidemorgue.init.SuicidemorgueModItems;
import net.mcreator.suicidemorgue.init.SuicidemorgueModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack bullets = null;
		// Only the first matching stack counts, even if later stacks also hold bullets.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == SuicidemorgueModItems.BULLETS.get()) {
				bullets = stack;
				break;
			}
		}
		boolean creative = entity.m_150110_().f_35937_;
		// With no ammo outside creative it returns m_19100_, which the test reads as FAIL, and
		// nothing is spawned.
		if (bullets == null && !creative)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			BulletEntity bullet = new BulletEntity(entity, world);
			bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(bullet);
		}
		// The particle is requested whatever m_5776_ returns, unlike the bullet spawn above.
		world.m_7106_(SuicidemorgueModParticleTypes.MUZZLE_FLASH.get(), entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), 0, 0, 0);
		// bullets is non-null whenever creative is false, because the early return caught that
		// case; the test's one-item stack is empty after one shot, so the next use fails.
		if (!creative)
			bullets.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
