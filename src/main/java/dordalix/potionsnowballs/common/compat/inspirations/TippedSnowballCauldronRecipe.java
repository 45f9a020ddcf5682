/*
 * Inspirations cauldron recipe that turns snowballs into PotionSnowballs.TIPPED_SNOWBALL items
 * carrying the cauldron's potion. It matches only when the cauldron holds a potion and the input
 * item is Items.field_151126_ay. getResult and transformInput use the same cap, so the snowballs
 * made equal those removed, and each craft lowers the level by one.
 */
package dordalix.potionsnowballs.common.compat.inspirations;

import dordalix.potionsnowballs.ModConfig;
import dordalix.potionsnowballs.PotionSnowballs;

import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;

public class TippedSnowballCauldronRecipe implements ICauldronRecipe {
    @Override
    public boolean matches(ItemStack input, boolean usePartial, int level, CauldronState state) {
        return state.getPotion() != null && input.func_77973_b() == Items.field_151126_ay;
    }

    @Override
    public ItemStack getResult(ItemStack input, boolean usePartial, int level, CauldronState state) {
        // The cap is ModConfig.cauldronOutput * 8; with cauldronOutput 2, a stack of 40 yields 16
        // and a stack of 5 yields 5.
        final int size = Math.min(input.func_190916_E(), ModConfig.cauldronOutput * 8);
        ItemStack output = new ItemStack(PotionSnowballs.TIPPED_SNOWBALL, size);
        return PotionUtils.func_185188_a(output, state.getPotion());
    }

    @Override
    public ItemStack transformInput(ItemStack input, boolean usePartial, int level, CauldronState state) {
        input.func_190918_g(Math.min(input.func_190916_E(), ModConfig.cauldronOutput * 8));
        return input;
    }

    @Override
    public int getLevel(int level) {
        return level - 1;
    }

    @Override
    public ItemStack getContainer(ItemStack input) {
        return ItemStack.field_190927_a;
    }
}
