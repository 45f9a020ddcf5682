// Inspirations stand-in
package knightminer.inspirations.library.recipe.cauldron;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionType;
public interface ICauldronRecipe {
    boolean matches(ItemStack stack, boolean boiling, int level, CauldronState state);
    ItemStack getResult(ItemStack stack, boolean boiling, int level, CauldronState state);
    ItemStack transformInput(ItemStack stack, boolean boiling, int level, CauldronState state);
    int getLevel(int level);
    ItemStack getContainer(ItemStack stack);
    class CauldronState {
        PotionType potion;
        public static CauldronState potion(PotionType potion) { CauldronState state = new CauldronState(); state.potion = potion; return state; }
        public PotionType getPotion() { return potion; }
    }
}
