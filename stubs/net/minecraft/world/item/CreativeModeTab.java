// Stand-in for the game's creative tab: a label and an icon that the host asks for when it shows the tab.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public abstract ItemStack m_6976_();

    public Component getDisplayName() {
        return Component.m_237115_("itemGroup." + label);
    }
}
