// Stand-in for the host.
package net.minecraftforge.standin;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

// Data from data/<ns>/... on the class path, all roots merged.
public class Tags {
	private static final Map<String, Set<String>> CACHE = new HashMap<>();

	public static boolean has(TagKey<?> tag, ResourceLocation id) {
		String reg = tag.registry().m_135782_().m_135815_();
		return id != null && values(reg.matches("block|item") ? reg + "s" : reg, tag.location()).contains(id.toString());
	}

	private static synchronized Set<String> values(String dir, ResourceLocation tag) {
		String key = dir + "/" + tag;
		Set<String> set = CACHE.get(key);
		if (set != null)
			return set;
		CACHE.put(key, set = new HashSet<>());
		for (JsonObject o : jsons("data/" + tag.m_135827_() + "/tags/" + dir + "/" + tag.m_135815_() + ".json"))
			for (JsonElement e : o.getAsJsonArray("values")) {
				// The required flag of an object entry is ignored, and no file's replace flag is
				// read, so every root only adds to the set, unlike vanilla tag loading.
				String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (s.startsWith("#"))
					set.addAll(values(dir, new ResourceLocation(s.substring(1))));
				else
					set.add(new ResourceLocation(s).toString());
			}
		return set;
	}

	public static List<JsonObject> jsons(String path) {
		List<JsonObject> list = new ArrayList<>();
		try {
			for (URL u : Collections.list(Tags.class.getClassLoader().getResources(path)))
				try (InputStreamReader r = new InputStreamReader(u.openStream())) { list.add(JsonParser.parseReader(r).getAsJsonObject()); }
		} catch (java.io.IOException e) { throw new RuntimeException(e); }
		return list;
	}
}
