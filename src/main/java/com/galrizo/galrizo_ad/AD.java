/*
 * Draws a promotional row inside a multiplayer server list and turns any mouse press on it into
 * opening a web page for the configured resource. The drawing method lays a background, a square
 * logo and three text lines into the row box it receives. Most other input, focus and layout
 * methods hand straight back to the parent entry.
 */
package com.galrizo.galrizo_ad;

import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ComponentPath;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.navigation.FocusNavigationEvent;
import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.Nullable;

public class AD extends ServerSelectionList.Entry {
    @Override
    public void m_6311_(GuiGraphics guiGraphics, int pIndex, int pTop, int pLeft, int pWidth, int pHeight, int pMouseX, int pMouseY, boolean pIsMouseOver, float pPartialTick) {
        Minecraft minecraft = Minecraft.m_91087_();
        ResourceLocation logo = new ResourceLocation(GalrizoAD.MODID, "textures/logo.png");
        ResourceLocation background = new ResourceLocation(GalrizoAD.MODID, "textures/bg.png");
        // Texture size equals drawn size, so the whole image fills a box 5 px narrower than the
        // row (a 305-wide row gives 300 x pHeight); z 0 keeps it beneath the logo at z 1.
        guiGraphics.m_280398_(background, pLeft, pTop, 0, 0.0F, 0.0F, pWidth-5, pHeight, pWidth-5, pHeight);
        // The logo is a pHeight square, one pixel left of the row edge.
        guiGraphics.m_280398_(logo, pLeft-1, pTop, 1, 0.0F, 0.0F, pHeight, pHeight, pHeight, pHeight);
        // Text starts a fixed 35 px from pLeft whatever pHeight is; lines sit at pTop+1, +12 and
        // +23, and this first one uses a different colour from the two below.
        guiGraphics.m_280488_(minecraft.f_91062_, "一键开服 | 稳定流畅 | 价格极低 | 1000+整合包", pLeft + 32 + 3, pTop + 1, 16777215);
        guiGraphics.m_280488_(minecraft.f_91062_, "如果您需要24小时不间断的联机服务器，点我查看详细！", pLeft + 32 + 3, pTop + 12, 8421504);
        // The name is read from config on every draw, so a config change shows without rebuilding
        // the entry.
        guiGraphics.m_280488_(minecraft.f_91062_, "已支持 '"+ GalrizoAdConfig.resource.getName() +"' 等 1000+ 整合包，一键开服！", pLeft + 32 + 3, pTop + 12 + 11, 8421504);
    }

    /**
     * Delegates to the parent, as do the overrides below except the fixed label, so inherited
     * behaviour is unchanged.
     */
    @Override
    public void m_94757_(double pMouseX, double pMouseY) {
        super.m_94757_(pMouseX, pMouseY);
    }

    // Any click on the entry opens the promotion page for the configured resource
    @Override
    public boolean m_6375_(double pMouseX, double pMouseY, int pButton) {
        try {
            // The address is built from the resource id; true is returned for every button, so the
            // press is consumed.
            Util.m_137581_().m_137648_(new URI("https://forum.hostpromo.example/resources/" + GalrizoAdConfig.resource.getId() + "/prom"));
            return true;
        } catch (URISyntaxException e) {
            // An id that makes the address invalid surfaces as an unchecked exception from the
            // click handler.
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean m_6348_(double pMouseX, double pMouseY, int pButton) {
        return super.m_6348_(pMouseX, pMouseY, pButton);
    }

    @Override
    public boolean m_7979_(double pMouseX, double pMouseY, int pButton, double pDragX, double pDragY) {
        return super.m_7979_(pMouseX, pMouseY, pButton, pDragX, pDragY);
    }

    @Override
    public boolean m_6050_(double pMouseX, double pMouseY, double pDelta) {
        return super.m_6050_(pMouseX, pMouseY, pDelta);
    }

    @Override
    public boolean m_7933_(int pKeyCode, int pScanCode, int pModifiers) {
        return super.m_7933_(pKeyCode, pScanCode, pModifiers);
    }

    @Override
    public boolean m_7920_(int pKeyCode, int pScanCode, int pModifiers) {
        return super.m_7920_(pKeyCode, pScanCode, pModifiers);
    }

    @Override
    public boolean m_5534_(char pCodePoint, int pModifiers) {
        return super.m_5534_(pCodePoint, pModifiers);
    }

    @Nullable
    @Override
    public ComponentPath m_264064_(FocusNavigationEvent pEvent) {
        return super.m_264064_(pEvent);
    }

    @Nullable
    @Override
    public ComponentPath m_264435_() {
        return super.m_264435_();
    }

    @Override
    public ScreenRectangle m_264198_() {
        return super.m_264198_();
    }

    @Override
    public Component m_142172_() {
        // A fixed literal, independent of the configured resource.
        return Component.m_237117_("GalrizoAD");
    }

    @Override
    public int m_267579_() {
        return super.m_267579_();
    }


}
