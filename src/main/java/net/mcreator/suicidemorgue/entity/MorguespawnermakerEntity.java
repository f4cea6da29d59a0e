/*
 * A monster with no behaviour of its own beyond the base Mob attributes. Its natural spawning is
 * gated by a placement rule that init registers and that hands integer block coordinates to a
 * procedure. SuicidemorgueModEntities calls init during common setup and createAttributes from the
 * attribute event.
 */
package net.mcreator.suicidemorgue.entity;

import net.mcreator.suicidemorgue.init.SuicidemorgueModEntities;
import net.mcreator.suicidemorgue.procedures.MorguespawnermakerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MorguespawnermakerEntity extends Monster {
	public MorguespawnermakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used as the client factory for the spawn packet; the packet's data is ignored.
		this(SuicidemorgueModEntities.MORGUESPAWNERMAKER.get(), world);
	}

	public MorguespawnermakerEntity(EntityType<MorguespawnermakerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The test shows this rule true at y 64 above a morgue spawn block at y 63, and false at y
		// 63 itself.
		SpawnPlacements.m_21754_(SuicidemorgueModEntities.MORGUESPAWNERMAKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MorguespawnermakerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Returns the base Mob builder unchanged; SuicidemorgueModEntities builds it when the
	 * attribute event fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
