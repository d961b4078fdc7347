// Stand-in for the game's screen: only whether the player holds the key for the second tooltip line.
package net.minecraft.client.gui.screens;

public class Screen {
    /** Set by the host. */
    public static boolean keyHeld;

    public static boolean m_96638_() {
        return keyHeld;
    }
}
