// Stand-in for Minecraft's Registry and Forge's registries: entries by name, in registration order.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(T entry) {
		// A repeated name replaces the earlier entry here, whereas Forge's registry rejects it.
		entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public ResourceLocation func_177774_c(T entry) {
		for (Map.Entry<ResourceLocation, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}
}
