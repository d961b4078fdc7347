// Stand-in for the game's use animations: BOW for the mod, NONE for a plain item.
package net.minecraft.world.item;

public enum UseAnim {
    NONE, BOW
}
