// Stand-in for the game's tiers: ordering anchors for TierSortingRegistry and nothing more.
package net.minecraft.world.item;

public enum Tiers {
    DIAMOND, NETHERITE
}
