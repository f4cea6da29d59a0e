// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {}

	public int m_107273_() { return f_107225_; }

	public abstract ParticleRenderType m_7556_();
}
