// Stand-in for the game's GameRules (not the game's code): rules registered by key, each level
// holding its own values, made when the level is made.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_35965_();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		rules.forEach((key, value) -> text.append(text.length() == 0 ? "" : ", ").append(key.id).append(" = ").append(value));
		return text.toString();
	}

	public enum Category {
		UPDATES
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		/**
		 * The category is dropped here, unlike the game's key, which keeps it.
		 */
		Key(String id, Category category) {
			this.id = id;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof Key<?> key && key.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		public int m_35965_() {
			return value;
		}

		/**
		 * The server argument is ignored and no change callback runs, unlike the game, which
		 * notifies the rule's listener on a set.
		 */
		public void m_151489_(int value, MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}
