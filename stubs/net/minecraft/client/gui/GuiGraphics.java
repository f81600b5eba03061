// Stand-in: Minecraft's renderer; prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280398_(ResourceLocation texture, int x, int y, int z, float u, float v, int w, int h, int texW, int texH) {
        System.out.println("texture " + texture + " at " + x + "," + y + " size " + w + "x" + h);
    }

    public int m_280488_(Font font, String text, int x, int y, int color) {
        System.out.printf("text %s at %d,%d colour %06X%n", text, x, y, color);
        // Always 0 here, while Minecraft returns the x position where the text ends.
        return 0;
    }
}
