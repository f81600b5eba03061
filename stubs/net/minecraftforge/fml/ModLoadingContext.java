// Stand-in: Forge's loader; configs keep their defaults.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * New each call; Forge's returns the active loading context.
     */
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    public void registerConfig(ModConfig.Type type, IConfigSpec spec) {}
}
