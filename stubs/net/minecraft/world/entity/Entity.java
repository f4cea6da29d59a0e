// Stand-in for Minecraft's Entity: level, position, id, removal.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	/**
	 * Ids start at 0 here; Minecraft's counter hands out 1 first.
	 */
	private final int id = nextId++;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public int m_19879_() { return id; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public double m_20188_() { return y + (type == null ? 1.8f : type.height) * 0.85; }

	public float m_20205_() { return type == null ? 0.6f : type.width; }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Rotation is always 0 here; Minecraft returns the stored angle.
	 */
	public float m_146908_() { return 0; }

	public float m_146909_() { return 0; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * The item drops at the exact position even for an empty stack; Minecraft returns null for an
	 * empty stack or a client level, lifts the item and sets a pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }

	/**
	 * Gives null, where Minecraft's Entity leaves this abstract for each type to build its spawn
	 * packet.
	 */
	public Packet<?> m_5654_() { return null; }

	public void m_5496_(SoundEvent sound, float volume, float pitch) {}

	protected void m_7355_(BlockPos pos, BlockState state) {}
}
