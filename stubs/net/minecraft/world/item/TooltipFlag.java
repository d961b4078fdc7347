// Stand-in for the game's tooltip flag: passed through to m_7373_.
package net.minecraft.world.item;

public enum TooltipFlag {
    NORMAL
}
