// Inspirations stand-in
package knightminer.inspirations.library;
import java.util.*;
import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe;
public class InspirationsRegistry {
    public static List<ICauldronRecipe> cauldronRecipes = new ArrayList<>();
    public static void addCauldronRecipe(ICauldronRecipe recipe) { cauldronRecipes.add(recipe); }
}
