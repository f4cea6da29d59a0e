// Stand-in for Minecraft's ServerGamePacketListenerImpl: the packets sent.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Does nothing, whereas Minecraft moves the player and sends the new position.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {}

	public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
