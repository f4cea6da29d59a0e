// Stand-in for Minecraft's Player: inventory, abilities, messages, drops.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(null, level); }

	public Inventory m_150109_() { return inventory; }

	public Abilities m_150110_() { return abilities; }

	/**
	 * Ignores the hand, so the off hand also gives the selected slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.m_36056_(); }

	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) { return m_19983_(stack); }
}
