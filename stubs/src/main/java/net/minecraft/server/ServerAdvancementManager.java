// Stand-in for the host.
package net.minecraft.server;

import com.google.gson.*;
import java.util.*;
import javax.annotation.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraftforge.standin.*;

// data/<ns>/advancements/<path>.json: criteria names only.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			List<JsonObject> j = Tags.jsons("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			// Ignores "requirements", so every criterion must be met, unlike Minecraft's OR
			// groups.
			return j.isEmpty() ? null : new Advancement(j.get(0).getAsJsonObject("criteria").keySet());
		});
	}
}
