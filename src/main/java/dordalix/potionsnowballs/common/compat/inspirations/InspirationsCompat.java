/*
 * Reads the Inspirations cauldron-potion flag and adds a TippedSnowballCauldronRecipe to its
 * registry; PotionSnowballs calls the second only when the first is true.
 */
package dordalix.potionsnowballs.common.compat.inspirations;

import knightminer.inspirations.common.Config;
import knightminer.inspirations.library.InspirationsRegistry;

public class InspirationsCompat implements InspirationsCompatProxy {
    @Override
    public boolean cauldronPotionsEnabled() {
        return Config.enableCauldronPotions;
    }

    @Override
    public void initCauldronRecipes() {
        InspirationsRegistry.addCauldronRecipe(new TippedSnowballCauldronRecipe());
    }
}
