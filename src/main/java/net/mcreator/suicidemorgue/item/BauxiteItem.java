/*
 * A plain item with no overrides; its settings are the Item.Properties chain that the other plain
 * items here repeat unchanged.
 */
package net.mcreator.suicidemorgue.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BauxiteItem extends Item {
	public BauxiteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
