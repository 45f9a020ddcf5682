// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.IForgeRegistry;
public class ForgeRegistries {
    public static List<Item> items = new ArrayList<>();
    public static List<IRecipe> recipes = new ArrayList<>();
    public static IForgeRegistry<Item> ITEMS = items::add;
    public static IForgeRegistry<IRecipe> RECIPES = recipes::add;
}
