/*
 * Contract for optional cauldron-potion support: a feature check plus recipe setup.
 */
package dordalix.potionsnowballs.common.compat.inspirations;

public interface InspirationsCompatProxy {
    boolean cauldronPotionsEnabled();
    void initCauldronRecipes();
}
