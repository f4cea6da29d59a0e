// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity direct;

	public DamageSource(String msgId) { this.msgId = msgId; }

	/**
	 * The owner is dropped, so only the direct entity is known; Minecraft keeps both.
	 */
	public static DamageSource m_19361_(Entity direct, Entity owner) {
		DamageSource source = new DamageSource("thrown");
		source.direct = direct;
		return source;
	}

	public Entity m_7640_() { return direct; }

	public String m_19385_() { return msgId; }
}
