// Stand-in.
package net.minecraft.resources;
/**
 * No character checks, unlike Minecraft.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {}
