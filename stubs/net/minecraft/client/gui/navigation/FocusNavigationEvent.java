// Stand-in: Minecraft's focus navigation event.
package net.minecraft.client.gui.navigation;

public interface FocusNavigationEvent {}
