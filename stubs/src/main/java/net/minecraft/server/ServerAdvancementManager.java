// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager: advancements read from data/<ns>/advancements/ on the class path.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// Loads on first lookup, keeping only criteria names; Minecraft loads every advancement on
		// data reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			return new Advancement(key, JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
