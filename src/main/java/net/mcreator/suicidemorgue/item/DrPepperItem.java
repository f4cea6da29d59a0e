/*
 * Defines a drink that stacks to 12 at rare rarity. It has no nutrition, so its saturation
 * modifier of 3 yields 0 × 3 × 2 = 0 saturation. Finishing it runs the vanilla food logic, then a
 * custom use procedure on the drinker, and then puts a trash item into the hand, the inventory or
 * the ground.
 */
package net.mcreator.suicidemorgue.item;

import java.util.List;

import net.mcreator.suicidemorgue.init.SuicidemorgueModItems;
import net.mcreator.suicidemorgue.procedures.DrPepperUseItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DrPepperItem extends Item {
	public DrPepperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(12).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The BEST"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SuicidemorgueModItems.TRASH.get());
		// The super call shrinks the stack unless the player is in creative mode, and its return
		// value is ignored; the trash stack was built beforehand so either branch can hand it out.
		super.m_5922_(itemstack, world, entity);
		DrPepperUseItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only non-creative players receive trash while drinks remain. If the inventory
			// refuses the stack, it is dropped at the player instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
