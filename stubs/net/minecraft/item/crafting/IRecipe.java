// Minecraft stand-in
package net.minecraft.item.crafting;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
    boolean func_77569_a(InventoryCrafting inventory, World world);
    ItemStack func_77572_b(InventoryCrafting inventory);
    boolean func_194133_a(int width, int height);
    ItemStack func_77571_b();
}
