/*
 * An item with the same two-line tooltip logic as ItemWithTooltip, whose use action awards a
 * statistic and returns the stack in hand. It neither calls m_6672_ nor overrides m_6164_ or
 * m_8105_, which HoldUseableItem does.
 */
package com.lorsaria.mi_uprising.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UseableItem extends Item {
    String tip_main;
    String tip_alt;
    public UseableItem(Properties properties, String tooltip_1, @Nullable String tooltip_2) {
        super(properties);
        this.tip_main = tooltip_1;
        this.tip_alt = tooltip_2;
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Every UseableItem registered in UprisingItems passes an _alt key, so for those items the
        // choice depends only on Screen.m_96638_().
        if (Screen.m_96638_() && tip_alt!=null) {
            tooltip.add(Component.m_237115_(tip_alt));
        } else {
            tooltip.add(Component.m_237115_(tip_main));
        }
        super.m_7373_(stack, level, tooltip, flag);
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Takes the stack from the given hand so that the result holder returns that same stack.
        ItemStack itemstack = player.m_21120_(hand);
        player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50375_));
        return InteractionResultHolder.m_19100_(itemstack);
    }
}
