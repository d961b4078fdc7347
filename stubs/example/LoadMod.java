// Stand-in for the loader: constructs the mod, posts the register events and prints what the mod registered.
package example;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonParser;
import com.lorsaria.mi_uprising.MiUprising;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
    private static boolean loaded;

    /** Loads the mod's language file, constructs it, then registers its blocks and its items; once per JVM. */
    public static synchronized void load() throws IOException {
        if (loaded) {
            return;
        }
        loaded = true;
        String modid = MiUprising.class.getAnnotation(Mod.class).value();
        // The game reads language files through its resource manager for the chosen language; this
        // host reads only en_us.json from the classpath, and a missing file leaves the map empty.
        try (InputStream in = LoadMod.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
            if (in != null) {
                JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                        .forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        new MiUprising();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    /** The registered items whose properties name the tab, in registration order. */
    public static List<Item> tabItems(CreativeModeTab tab) {
        return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.tab == tab).toList();
    }

    /** The item's tooltip lines, with or without the key for the second line held. */
    public static List<Component> tooltip(Item item, boolean keyHeld) {
        List<Component> lines = new ArrayList<>();
        Screen.keyHeld = keyHeld;
        item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.NORMAL);
        Screen.keyHeld = false;
        return lines;
    }

    public static void main(String[] args) throws IOException {
        load();
        ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.properties.tab).filter(Objects::nonNull).distinct()
                .forEach(tab -> System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon "
                        + tab.m_6976_().getItem().getName().getString() + ", " + tabItems(tab).size() + " items"));
        System.out.println(ForgeRegistries.ITEMS.entries.size() + " items registered:");
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            System.out.println(id + " \"" + item.getName().getString() + "\"");
            tooltip(item, false).forEach(line -> System.out.println("    " + line.getString()));
            tooltip(item, true).forEach(line -> System.out.println("    [key held] " + line.getString()));
        });
    }
}
