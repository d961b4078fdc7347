/*
 * An item whose only behaviour is a translated tooltip line: tip_alt when Screen.m_96638_() is
 * true and tip_alt is non-null, otherwise tip_main.
 */
package com.lorsaria.mi_uprising.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ItemWithTooltip extends Item {
    String tip_main;
    String tip_alt;
    public ItemWithTooltip(Properties properties, String tooltip_1, @Nullable String tooltip_2) {
        super(properties);
        this.tip_main = tooltip_1;
        this.tip_alt = tooltip_2;
    }
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The null check lets tooltip_2 be left out; HONOR_CHARGE passes null, so it always shows
        // its main key.
        if (Screen.m_96638_() && tip_alt!=null) {
            tooltip.add(Component.m_237115_(tip_alt));
        } else {
            tooltip.add(Component.m_237115_(tip_main));
        }
        super.m_7373_(stack, level, tooltip, flag);
    }
}
