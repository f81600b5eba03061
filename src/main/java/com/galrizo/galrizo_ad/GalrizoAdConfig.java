/*
 * Defines two string config values, a pack name defaulting to "Modpack" and an id defaulting to
 * "1", shared through one static Resource record.
 */
package com.galrizo.galrizo_ad;

import net.minecraftforge.common.ForgeConfigSpec;

public class GalrizoAdConfig
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final Resource resource = new Resource(BUILDER.define("name", "Modpack"), BUILDER.define("id", "1"));

    public record Resource(ForgeConfigSpec.ConfigValue<String> name, ForgeConfigSpec.ConfigValue<String> id)
    {
        public String getName()
        {
            // Reads the current value on each call, so later set calls are seen.
            return name.get();
        }

        public String getId()
        {
            return id.get();
        }
    }
}
