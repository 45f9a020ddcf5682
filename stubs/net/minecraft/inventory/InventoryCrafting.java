// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryCrafting {
    ItemStack[] stacks;
    int width;
    /**
     * Slots start null here; Minecraft fills them with the empty stack.
     */
    public InventoryCrafting(int width, int height) { this.width = width; stacks = new ItemStack[width * height]; }
    public int func_70302_i_() { return stacks.length; }
    public ItemStack func_70301_a(int index) { return stacks[index]; }
    public ItemStack func_70463_b(int row, int column) { return stacks[row + column * width]; }
    public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
}
