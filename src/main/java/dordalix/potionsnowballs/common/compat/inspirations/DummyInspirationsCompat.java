/*
 * Fallback implementation that reports cauldron potions as disabled and registers no cauldron
 * recipes.
 */
package dordalix.potionsnowballs.common.compat.inspirations;

public class DummyInspirationsCompat implements InspirationsCompatProxy {
    @Override
    public boolean cauldronPotionsEnabled() {
        return false;
    }

    @Override
    public void initCauldronRecipes() { }
}
