// Plays the game: loads the mod, draws and clicks the server list's top entry.
package net.minecraft.client.main;

import com.galrizo.galrizo_ad.GalrizoAD;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Main {
    /**
     * The arguments are never read, so the test's null is accepted, while Minecraft's main parses
     * them.
     */
    public static void main(String[] args) throws Exception {
        new GalrizoAD();
        var list = new ServerSelectionList();
        MinecraftForge.post(new ScreenEvent.Init.Post(List.of(list)));
        var top = list.m_6702_().get(0);
        top.m_6311_(new GuiGraphics(), 0, 32, 57, 305, 32, 0, 0, false, 0);
        top.m_6375_(100, 40, 0);
    }
}
