// Stand-in for the loader's tier order: one list, each tier after those in `after` and before those in `before`.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class TierSortingRegistry {
    private static final List<Object> TIERS = new ArrayList<>(List.of(Tiers.values()));

    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        // Names are not checked for duplicates here, unlike Forge, which rejects a tier name
        // registered twice.
        int index = after.stream().mapToInt(TIERS::indexOf).max().orElse(-1) + 1;
        if (before.stream().mapToInt(TIERS::indexOf).anyMatch(i -> i >= 0 && i < index)) {
            throw new IllegalArgumentException("Tier " + name + " cannot go after " + after + " and before " + before);
        }
        TIERS.add(index, tier);
        return tier;
    }

    public static List<Object> getSortedTiers() {
        return Collections.unmodifiableList(TIERS);
    }
}
