/*
 * Defines a drink that stacks to 24 at epic rarity and can be drunk when full. Its saturation
 * works out to 0 × 3 × 2 = 0, because it has no nutrition. Unlike the other drinks here, it
 * returns no trash. Finishing it returns whatever the vanilla food logic returns, after a custom
 * procedure runs on the drinker.
 */
package net.mcreator.suicidemorgue.item;

import java.util.List;

import net.mcreator.suicidemorgue.procedures.DietDrKelpPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DietDrKelpItem extends Item {
	public DietDrKelpItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(24).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("HOW CAN I EAT MY PIZZA WITHOUT-"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after the stack has shrunk and the food values are applied. With a
		// stack of 1, the returned stack is empty.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DietDrKelpPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
