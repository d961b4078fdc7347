/*
 * Defines the mod's single creative tab, whose icon stack is built from PRIDE_OF_NEMISIS.
 */
package com.lorsaria.mi_uprising.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UprisingCreativeTab {
    public static final CreativeModeTab TAB_MI_UPRISING = new CreativeModeTab("tab_mi_uprising") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(UprisingItems.PRIDE_OF_NEMISIS.get());
        }
    };
}
