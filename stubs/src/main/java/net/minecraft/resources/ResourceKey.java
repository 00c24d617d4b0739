// Stand-in for the game's registry key, interned.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	/**
	 * Keeps only the location, unlike the game's key, which also holds its registry name.
	 */
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location + "/" + location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return intern(location.toString(), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String key, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(key, k -> new ResourceKey<>(location));
	}
}
