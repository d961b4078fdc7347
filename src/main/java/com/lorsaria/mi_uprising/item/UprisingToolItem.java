/*
 * A sword built from a tier, an attack damage and an attack speed. Like HoldUseableItem, it
 * refuses enchanting, book enchanting and repair and shows one of two translated tooltip lines.
 * Its use method only awards a statistic and returns the stack in hand, without the m_6672_ call
 * HoldUseableItem makes.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UprisingToolItem extends SwordItem {
    String tip_main;
    String tip_alt;
    public UprisingToolItem(Tier tier, int attackDamage, float attackSpeed, Properties properties, String tooltip_1, @Nullable String tooltip_2) {
        // SwordItem adds the tier's damage bonus to attackDamage; with UPRISEN's bonus of 0,
        // PRIDE_OF_NEMISIS's 5 stays 5, and -1.6f is passed through as the speed.
        super(tier, attackDamage, attackSpeed, properties);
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

    /**
     * Returns false for every stack, even though the UPRISEN tier names PRIDE_OF_NEMISIS as its
     * repair ingredient.
     */
    @Override
    public boolean isRepairable(ItemStack stack) {
        return false;
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        if (Screen.m_96638_() && tip_alt!=null) {
            tooltip.add(Component.m_237115_(tip_alt));
        } else {
            tooltip.add(Component.m_237115_(tip_main));
        }
        super.m_7373_(stack, level, tooltip, flag);
    }
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Awards the same statistic as UseableItem; the stack is returned unchanged inside the
        // result holder.
        player.m_36246_(Stats.f_12949_.m_12902_(Blocks.f_50375_));
        return InteractionResultHolder.m_19100_(itemstack);
    }
}
