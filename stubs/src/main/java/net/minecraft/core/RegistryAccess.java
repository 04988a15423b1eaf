// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the data-driven registries, read from data/<ns>/damage_type/ on the class path.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		// Any other registry throws here; Minecraft serves all of them.
		if (!registryKey.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + registryKey);
		return key -> new Holder.Reference<>(key, (E) damageType(key));
	}

	private static DamageType damageType(ResourceKey<?> key) {
		ResourceLocation id = key.m_135782_();
		// Vanilla ids get their path as message id and 0.1 exhaustion, not their own data.
		if (id.m_135827_().equals("minecraft"))
			return new DamageType(id.m_135815_(), 0.1f);
		InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
	}
}
