// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level owns its own manager, whereas Minecraft's levels share the server's one.
	 */
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	public ServerLevel m_6018_() { return this; }

	public StructureTemplateManager m_215082_() { return structures; }
}
