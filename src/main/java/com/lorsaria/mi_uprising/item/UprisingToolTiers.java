/*
 * Registers one custom tool tier, UPRISEN, with Forge's tier sorting so that it ranks after
 * diamond and before netherite.
 */
package com.lorsaria.mi_uprising.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class UprisingToolTiers {
    /**
     * The ForgeTier arguments are, in order: level 4, uses -1, speed 10, attack bonus 0,
     * enchantment value 15, no tag, and a repair ingredient resolved lazily from PRIDE_OF_NEMISIS.
     */
    public static Tier UPRISEN = TierSortingRegistry.registerTier(
            new ForgeTier(4, -1, 10,
                    0, 15, null, ()-> Ingredient.m_43929_(UprisingItems.PRIDE_OF_NEMISIS.get())),
            new ResourceLocation("mi_uprising", "uprisen"), List.of(Tiers.DIAMOND), List.of(Tiers.NETHERITE));
}
