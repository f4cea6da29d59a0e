// Stand-in for Minecraft's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type type, float param) implements Packet {
	public static final Type f_132157_ = new Type();

	/**
	 * Types carry no id here; Minecraft's types hold one and write it into the packet.
	 */
	public static class Type {
	}
}
