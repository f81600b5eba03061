// Stand-in: Minecraft's focus path.
package net.minecraft.client.gui;

public interface ComponentPath {}
