/*
 * Defines a crafting recipe that accepts only a 3x3 grid with a potion-tagged item in the centre,
 * a fixed item on each edge and empty corners, and yields 16 tipped items carrying the centre
 * item's potion data. The overridden entry points delegate to matches and getCraftingResult, so
 * both paths share one slot check and one result builder.
 */
package dordalix.potionsnowballs.common.recipe;

import dordalix.potionsnowballs.PotionSnowballs;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class TippedSnowballRecipe extends SpecialRecipe {
    /**
     * Built once when the class loads, so TIPPED_ITEM must already be resolvable by then.
     */
    private static ItemStack DUMMY = new ItemStack(PotionSnowballs.TIPPED_ITEM.get(), 16);

    public TippedSnowballRecipe(ResourceLocation id) {
        super(id);
    }

    // Expects a lingering potion in the center, snowballs on the edges and empty corners
    public boolean matches(CraftingInventory inv, World worldIn) {
        // Any grid that is not exactly nine slots is rejected before any slot is read.
        if (inv.func_70302_i_() != 9) return false;
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack stack = inv.func_70301_a(i);
            Item item = stack.func_77973_b();

            // Slots are read row by row, so index 4 is the centre; it must also carry a tag
            // holding a "Potion" key.
            if (i == 4) {
                boolean isLingeringPotion = item == Items.field_185156_bI && stack.func_77942_o() && stack.func_77978_p().func_74764_b("Potion");
                if (!isLingeringPotion) return false;
            } else if (i % 2 == 1) {
                if (item != Items.field_221772_cv) return false;
            } else {
                // Indices 0, 2, 6 and 8 are the corners.
                if (!stack.func_190926_b()) return false;
            }
        }

        return true;
    }

    public ItemStack getCraftingResult(CraftingInventory inv) {
        ItemStack result = new ItemStack(PotionSnowballs.TIPPED_ITEM.get(), 16);
        // A fresh tag is set first so the potion data below has a compound to write into.
        result.func_77982_d(new CompoundNBT());

        // Slot 4 is safe to read because matches has already required the potion there.
        ItemStack potion = inv.func_70301_a(4);
        PotionUtils.func_185188_a(result, PotionUtils.func_185191_c(potion));
        PotionUtils.func_185184_a(result, PotionUtils.func_185190_b(potion));
        return result;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        return width >= 3 && height >= 3;
    }

    @Override
    public ItemStack func_77571_b() {
        return DUMMY;
    }

    @Override
    public IRecipeSerializer<?> func_199559_b() {
        return PotionSnowballs.TIPPED_RECIPE.get();
    }

    @Override
    public ItemStack func_77572_b(CraftingInventory inventory) {
        return getCraftingResult(inventory);
    }

    @Override
    public boolean func_77569_a(CraftingInventory inventory, World world) {
        return matches(inventory, world);
    }
}
