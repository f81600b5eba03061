// Stand-in: Minecraft's screen rectangle.
package net.minecraft.client.gui.navigation;

public record ScreenRectangle() {}
