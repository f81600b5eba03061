// Stand-in: the Minecraft client and its font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
    public final Font f_91062_ = new Font();

    /**
     * New client each call, unlike the real single instance.
     */
    public static Minecraft m_91087_() { return new Minecraft(); }
}
