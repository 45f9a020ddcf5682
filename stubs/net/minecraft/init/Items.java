// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    public static Item field_151126_ay = new Item(), field_185156_bI = new Item();
}
