// Stand-in for Fabric Loader starting a Minecraft 1.18.2 client, which can't be had here: it runs the
// entrypoints of every fabric.mod.json on the classpath, then prints what the creative inventory would
// show of each mod.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class FabricHost {
	public static void main(String[] args) throws Exception {
		for (String modId : start()) {
			List<class_1792> items = new ArrayList<>();
			for (class_1792 item : class_2378.field_11142)
				if (class_2378.field_11142.method_10221(item).method_12836().equals(modId))
					items.add(item);
			items.stream().map(class_1792::method_7859).distinct().forEach(tab -> System.out.println(
					"tab " + tab.method_7751() + " icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909())));
			for (class_1792 item : items) {
				class_2248 block = ((class_1747) item).method_7711();
				System.out.println("item " + class_2378.field_11142.method_10221(item) + " block " + class_2378.field_11146.method_10221(block)
						+ " tab " + item.method_7859().method_7751() + " layer " + BlockRenderLayerMap.INSTANCE.getLayer(block));
			}
		}
	}

	/** Runs every mod's main entrypoints, then every mod's client ones, and returns the mods' ids. */
	public static List<String> start() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> urls = FabricHost.class.getClassLoader().getResources("fabric.mod.json");
		while (urls.hasMoreElements())
			try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : mods) {
				// A fabric.mod.json without an entrypoints object makes this line throw a
				// NullPointerException, while Fabric Loader lets a mod omit it.
				JsonArray entrypoints = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind);
				for (JsonElement entrypoint : entrypoints == null ? new JsonArray() : entrypoints) {
					// Each entrypoint is read as a plain class name; Fabric Loader also accepts an
					// object giving an adapter and a value.
					Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main"))
						((ModInitializer) initializer).onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				}
			}
		return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
	}
}
