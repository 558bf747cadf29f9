// Plays the game's part: loads the mod the way Forge does and prints what it registered.
package example;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.vandieminestars.VandieminestarsMod;
import net.mcreator.vandieminestars.init.VandieminestarsModBlocks;
import net.mcreator.vandieminestars.init.VandieminestarsModItems;
import net.mcreator.vandieminestars.init.VandieminestarsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class GameExample {
	/**
	 * Constructs the mod, fills the registries in the game's order (blocks, items, creative tabs)
	 * through the mod event bus and returns the mod's English language file.
	 */
	public static Map<?, ?> load() throws IOException {
		String modid = VandieminestarsMod.class.getAnnotation(Mod.class).value();
		new VandieminestarsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and creative tabs are filled, in that order, by posting ids; Forge
		// instead fires a RegisterEvent for each registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		// Reads the language file straight from the classpath into a flat map, not through the
		// game's resource manager.
		try (Reader lang = new InputStreamReader(GameExample.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(lang, Map.class);
		}
	}

	public static String id(Item item) {
		return VandieminestarsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId().toString();
	}

	public static void main(String[] args) throws IOException {
		Map<?, ?> lang = load();
		VandieminestarsModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		VandieminestarsModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName()));
		CreativeModeTab tab = VandieminestarsModTabs.MINE_STARS.get();
		System.out.println("tab " + lang.get(tab.getDisplayName().key()) + ", icon " + id(tab.getIconItem().item()));
		tab.open().forEach(item -> System.out.println("  " + id(item)));
	}
}
