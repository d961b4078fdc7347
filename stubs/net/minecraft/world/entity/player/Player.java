// Stand-in for the game's player: what each hand holds, the stats awarded and the hand in use.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public final Map<Stat<?>, Integer> stats = new HashMap<>();
    public InteractionHand usedHand;

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.get(hand);
    }

    public void m_36246_(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void m_6672_(InteractionHand hand) {
        usedHand = hand;
    }
}
