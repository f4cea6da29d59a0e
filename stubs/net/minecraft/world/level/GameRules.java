// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name overwrites here; Minecraft throws on duplicates.
		DEFAULTS.put(name, type.value());
		return new Key<>(name);
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String m_46328_) {
	}

	public record Type<T>(Object value) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
