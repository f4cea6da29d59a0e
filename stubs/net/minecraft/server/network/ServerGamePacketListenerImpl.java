// Stand-in for Minecraft's ServerGamePacketListenerImpl: packets sent, last teleport.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.phys.Vec3;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	public Vec3 teleport;

	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleport = new Vec3(x, y, z); }

	public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
