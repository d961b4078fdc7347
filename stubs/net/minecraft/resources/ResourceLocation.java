// Stand-in for the game's resource location: namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    /** kind.namespace.path, the form of a translation key. */
    public String toLanguageKey(String kind) {
        return kind + "." + namespace + "." + path;
    }
}
