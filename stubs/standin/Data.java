// Stand-in host launcher support: not part of the mod.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads data-pack and asset files from the class path, as the game reads the mod's data and
 * resource packs; Gson does the JSON.
 */
public class Data {
	private static final Map<String, Set<ResourceLocation>> TAGS = new HashMap<>();

	public static JsonObject json(ResourceLocation id, String kind) {
		return read("data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json");
	}

	/**
	 * An asset file (assets/<namespace>/<path>), as the game reads the mod's resource pack.
	 */
	public static JsonObject asset(ResourceLocation id) {
		return read("assets/" + id.m_135827_() + "/" + id.m_135815_());
	}

	private static JsonObject read(String path) {
		try (InputStream in = Data.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/**
	 * The ids a tag file lists.
	 */
	public static synchronized Set<ResourceLocation> tag(String kind, ResourceLocation id) {
		Set<ResourceLocation> cached = TAGS.get(kind + "/" + id);
		if (cached != null)
			return cached;
		Set<ResourceLocation> values = new HashSet<>();
		JsonObject json = json(id, "tags/" + kind);
		if (json != null) {
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		}
		TAGS.put(kind + "/" + id, values);
		return values;
	}
}
