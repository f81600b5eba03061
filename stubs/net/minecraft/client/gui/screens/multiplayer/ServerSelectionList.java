// Stand-in: Minecraft's server list.
package net.minecraft.client.gui.screens.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.ComponentPath;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.navigation.FocusNavigationEvent;
import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.network.chat.Component;

public class ServerSelectionList {
    private final List<Entry> children = new ArrayList<>();

    public List<Entry> m_6702_() { return children; }

    /**
     * Here Entry extends nothing and every input handler just returns false, null or 0, while in
     * Minecraft it extends ObjectSelectionList.Entry.
     */
    public abstract static class Entry {
        public abstract void m_6311_(GuiGraphics g, int i, int top, int left, int w, int h, int x, int y, boolean over, float tick);
        public abstract Component m_142172_();
        public void m_94757_(double x, double y) {}
        public boolean m_6375_(double x, double y, int b) { return false; }
        public boolean m_6348_(double x, double y, int b) { return false; }
        public boolean m_7979_(double x, double y, int b, double dx, double dy) { return false; }
        public boolean m_6050_(double x, double y, double delta) { return false; }
        public boolean m_7933_(int key, int scan, int mods) { return false; }
        public boolean m_7920_(int key, int scan, int mods) { return false; }
        public boolean m_5534_(char c, int mods) { return false; }
        public ComponentPath m_264064_(FocusNavigationEvent e) { return null; }
        public ComponentPath m_264435_() { return null; }
        public ScreenRectangle m_264198_() { return null; }
        public int m_267579_() { return 0; }
    }
}
