/*
 * An item that refuses enchanting, book enchanting and repair, shows one of two translated tooltip
 * lines, and on use starts a held use with the bow animation and a fixed duration. Unlike
 * UseableItem and UprisingToolItem, its use method also calls player.m_6672_(hand) before
 * returning. Of the item classes shown, only this one overrides m_6164_ and m_8105_.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HoldUseableItem extends Item {
    String tip_main;
    /**
     * Optional; when null the tooltip always shows tip_main.
     */
    String tip_alt;
    public HoldUseableItem(Properties properties, String tooltip_1, @Nullable String tooltip_2) {
        super(properties);
        this.tip_main = tooltip_1;
        this.tip_alt = tooltip_2;
    }
    @Override
    public boolean m_8120_(ItemStack itemstack) {
        return false;
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return false;
    }

    @Override
    public boolean isRepairable(ItemStack stack) {
        return false;
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // With tip_alt set, the line depends on Screen.m_96638_() when the tooltip is built: true
        // gives tip_alt and false gives tip_main. Exactly one of the two lines is added.
        if (Screen.m_96638_() && tip_alt!=null) {
            pTooltipComponents.add(Component.m_237115_(tip_alt));
        } else {
            pTooltipComponents.add(Component.m_237115_(tip_main));
        }
        super.m_7373_(stack, pLevel, pTooltipComponents, pIsAdvanced);
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Awards the player a statistic built from Stats.f_12949_ keyed on Blocks.f_50375_, once
        // for each call.
        player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50375_));
        player.m_6672_(hand);
        return InteractionResultHolder.m_19100_(itemstack);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // Returns the same 72000 for every stack, whatever its data or the level.
        return 72000;
    }
}
