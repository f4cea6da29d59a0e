// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/**
 * Empty stacks are kept here, unlike Minecraft, which drops them from the ingredient.
 */
public record Ingredient(ItemStack[] m_43908_) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
