// Stand-in for Minecraft's ServerPlayer: its server, connection, advancements, recipes.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final Set<ResourceLocation> recipes = new HashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() { return advancements; }

	/**
	 * A recipe counts as known when its JSON file is on the class path, and nothing is sent;
	 * Minecraft looks it up in the recipe manager and tells the client.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int awarded = 0;
		for (ResourceLocation id : ids)
			if (getClass().getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null && recipes.add(id))
				awarded++;
		return awarded;
	}

	/**
	 * Only level and position change: rotation is ignored, and no packets are sent or level
	 * transfer made as in Minecraft.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
		m_6021_(x, y, z);
	}
}
