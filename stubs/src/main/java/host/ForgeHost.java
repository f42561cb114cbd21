// Stand-in for Forge loading a mod into Minecraft 1.18.2, which can't be had here: it checks the mod
// class named on the command line against META-INF/mods.toml, constructs it, fires the registration of
// blocks, then of items, on the mod event bus, then prints what the creative inventory would show.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHost {
	public static void main(String[] args) throws Exception {
		String modId = start(args[0]);
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (ForgeRegistries.ITEMS.getKey(item).m_135827_().equals(modId))
				items.add(item);
		items.stream().map(Item::m_41471_).distinct().forEach(tab -> System.out.println("tab " + tab.m_40783_() + " icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " search bar " + tab.hasSearchBar()));
		for (Item item : items)
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " block "
					+ ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()) + " tab " + item.m_41471_().m_40783_());
	}

	/** Loads the mod class and returns its mod id. */
	public static String start(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		List<Config> mods;
		try (Reader reader = new InputStreamReader(ForgeHost.class.getClassLoader().getResourceAsStream("META-INF/mods.toml"),
				StandardCharsets.UTF_8)) {
			mods = TomlFormat.instance().createParser().parse(reader).get("mods");
		}
		if (mods.stream().noneMatch(mod -> modId.equals(mod.get("modId"))))
			throw new IllegalStateException("@Mod(\"" + modId + "\") is not a modId in META-INF/mods.toml");
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		return modId;
	}
}
