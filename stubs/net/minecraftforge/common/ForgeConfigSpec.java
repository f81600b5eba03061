// Stand-in: Forge's config.
package net.minecraftforge.common;

import net.minecraftforge.fml.config.IConfigSpec;

public class ForgeConfigSpec implements IConfigSpec {
    public static class Builder {
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private T value;
        ConfigValue(T value) { this.value = value; }
        /**
         * Returns the stored value at any time, while Forge's get throws if the config has not
         * been loaded yet.
         */
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
