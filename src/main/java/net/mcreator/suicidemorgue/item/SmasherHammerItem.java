/*
 * Defines a fire-resistant pickaxe-type tool with its own inline tier, repaired with the trash
 * item. It adds a tooltip line and runs a custom procedure with the wielder's level and position
 * every time it is swung.
 */
package net.mcreator.suicidemorgue.item;

import java.util.List;

import net.mcreator.suicidemorgue.init.SuicidemorgueModItems;
import net.mcreator.suicidemorgue.procedures.SmasherHammerEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SmasherHammerItem extends PickaxeItem {
	public SmasherHammerItem() {
		// Tier values: 100 uses before breaking, mining speed 12, attack bonus 8, harvest level 5
		// and enchantability 13. With the 1 passed below, the tool deals 1 + 8 = 9 on top of the
		// player's base 1, and attack speed becomes 4 − 3.2 = 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ingredient is built on each call, which happens after the item registry is
				// filled; TRASH.get() would fail if it were evaluated earlier.
				return Ingredient.m_43927_(new ItemStack(SuicidemorgueModItems.TRASH.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Strongest Smasher"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is returned unchanged, so the default swing handling stays as it is.
		// The procedure receives the level and coordinates at the moment of the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SmasherHammerEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
