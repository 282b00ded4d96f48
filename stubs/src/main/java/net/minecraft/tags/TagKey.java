// Stand-in for the game's TagKey (not the game's code): a tag name, its members read from the mod's
// data file data/<namespace>/tags/<registry path>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	/** The members named in the tag's data file; an absent file is an empty tag, as in the game. */
	public Set<ResourceLocation> members() {
		String file = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
		return LOADED.computeIfAbsent(file, TagKey::read);
	}

	private static Set<ResourceLocation> read(String file) {
		Set<ResourceLocation> members = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return members;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (values.find()) {
				// A "#" tag reference is kept as a plain name here, not expanded into its members
				// as in the game.
				Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
				while (entry.find())
					members.add(new ResourceLocation(entry.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return members;
	}
}
