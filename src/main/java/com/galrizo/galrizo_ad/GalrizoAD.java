/*
 * Registers the mod on the Forge event bus and its client config, then after each screen finishes
 * initialising puts one AD entry into every server selection list found among that screen's
 * listeners.
 */
package com.galrizo.galrizo_ad;

import com.mojang.logging.LogUtils;

import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(GalrizoAD.MODID)
public class GalrizoAD
{
    public static final String MODID = "galrizo_ad";
    public static final Logger LOGGER = LogUtils.getLogger();

    public GalrizoAD()
    {
        // Without this, onScreenInit would receive no screen events.
        MinecraftForge.EVENT_BUS.register(this);
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, GalrizoAdConfig.BUILDER.build());
    }

    // Once only: the game sets the same screen up again on resize.
    @SubscribeEvent
    public void onScreenInit(ScreenEvent.Init.Post event)
    {
        // Every listener is scanned, so any screen holding such a list gets the entry, not only
        // one.
        for (Object listener : event.getListenersList())
        {
            if (listener instanceof ServerSelectionList list && list.m_6702_().stream().noneMatch(AD.class::isInstance))
            {
                // Index 0 places the entry above everything already in the list.
                list.m_6702_().add(0, new AD());
            }
        }
    }
}
