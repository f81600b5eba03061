// Stand-in: Minecraft's resource location.
package net.minecraft.resources;

/**
 * No character check, unlike the real class, which throws.
 */
public record ResourceLocation(String namespace, String path) {}
