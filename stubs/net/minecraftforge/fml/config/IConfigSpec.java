// Stand-in: Forge's config spec.
package net.minecraftforge.fml.config;

public interface IConfigSpec {}
