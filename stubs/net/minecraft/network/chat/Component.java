// Stand-in for the game's text: a translatable key, shown through the loaded mod's language file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
    /** Filled by the host from the loaded mod's assets/<modid>/lang/en_us.json. */
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    /** The key's entry in the language file, or the raw key where there is none. */
    public String getString() {
        return LANGUAGE.getOrDefault(key, key);
    }
}
