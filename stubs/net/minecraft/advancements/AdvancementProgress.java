// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean m_8193_() { return done; }

	/**
	 * The criterion is ignored: the first call marks it done and gives true, later calls false,
	 * whereas Minecraft tracks each criterion separately.
	 */
	public boolean m_8196_(String criterion) { return !done && (done = true); }
}
