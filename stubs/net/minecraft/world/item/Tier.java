// Stand-in for the game's tool tier: what a sword and a repair take from it.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    float getAttackDamageBonus();

    Ingredient getRepairIngredient();
}
