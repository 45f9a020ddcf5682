// Minecraft stand-in
package net.minecraft.util;
public class ActionResult<T> {
    /**
     * Stores neither argument here, unlike Minecraft.
     */
    public ActionResult(EnumActionResult type, T result) { }
}
