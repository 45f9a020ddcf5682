/*
 * Defines a crafting recipe that turns a potion in the centre of a 3x3 grid into tipped snowballs.
 * The grid check depends on outputFactor: above 1 it wants a fixed block item on the four edge
 * slots and empty corners, otherwise one fixed item in all eight outer slots. The crafted stack
 * carries the centre potion's data, and the preview output has the same count of outputFactor * 8.
 */
package dordalix.potionsnowballs.common.recipes;

import dordalix.potionsnowballs.PotionSnowballs;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionUtils;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class TippedSnowballRecipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
    private Item potionItem;
    private int outputFactor;

    public TippedSnowballRecipe(String id, Item potionItem, int outputFactor) {
        this.setRegistryName(PotionSnowballs.MODID, id);
        this.potionItem = potionItem;
        this.outputFactor = outputFactor;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // Any factor above 1 selects the block layout, e.g. outputFactor 2 needs blocks and yields
        // 16.
        boolean requireBlocks = outputFactor > 1;

        // The layout below assumes a full 3x3 grid
        if (inv.func_70302_i_() != 9) return false;

        for(int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);

            // Centre slot holds the potion; the rest are snowballs, or snow blocks on the edges with empty corners
            if (i == 4) {
                // The stack must be the exact item given at construction and carry a Potion key in
                // its tag; a stack without a tag fails before the tag is read.
                boolean isPotion = stack.func_77973_b() == potionItem
                        && stack.func_77942_o()
                        && stack.func_77978_p().func_74764_b("Potion");

                if (!isPotion) return false;
            } else if (requireBlocks) {
                // In a row-major 3x3 grid the odd indices 1, 3, 5 and 7 are the edge slots, and
                // the even ones other than 4 are corners.
                if (i % 2 == 1) {
                    if (stack.func_77973_b() != ItemBlock.func_150898_a(Blocks.field_150433_aE)) return false;
                } else {
                    if (!stack.func_190926_b()) return false;
                }
            } else {
                if (stack.func_77973_b() != Items.field_151126_ay) return false;
            }
        }

        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        // For example, factor 1 gives 8 and factor 2 gives 16.
        ItemStack result = new ItemStack(PotionSnowballs.TIPPED_SNOWBALL, outputFactor * 8);
        result.func_77982_d(new NBTTagCompound());

        // Position (1, 1) is the centre, which is slot 4 in the grid check, so it holds the
        // potion.
        ItemStack potion = inv.func_70463_b(1, 1);
        PotionUtils.func_185188_a(result, PotionUtils.func_185191_c(potion));
        PotionUtils.func_185184_a(result, PotionUtils.func_185190_b(potion));
        return result;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Smaller grids cannot hold the 3x3 layout.
        return width >= 3 && height >= 3;
    }

    @Override
    public ItemStack func_77571_b() {
        return new ItemStack(PotionSnowballs.TIPPED_SNOWBALL, outputFactor * 8);
    }
}
