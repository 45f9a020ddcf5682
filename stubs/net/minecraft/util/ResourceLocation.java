// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
    /**
     * Discards both parts here, unlike Minecraft.
     */
    public ResourceLocation(String namespace, String path) { }
}
