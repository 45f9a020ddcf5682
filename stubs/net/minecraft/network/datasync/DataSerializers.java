// Minecraft stand-in
package net.minecraft.network.datasync;
import net.minecraft.item.ItemStack;
/**
 * Both fields stay null here, unlike Minecraft's.
 */
public class DataSerializers {
    public static DataSerializer<ItemStack> field_187196_f;
    public static DataSerializer<Integer> field_187192_b;
}
