/*
 * Renders tipped snowball entities through the vanilla snowball renderer, but asks each entity for
 * the stack to draw instead of using one fixed stack per item.
 */
package dordalix.potionsnowballs.client;

import dordalix.potionsnowballs.PotionSnowballs;
import dordalix.potionsnowballs.common.entity.EntityTippedSnowball;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;

public class TippedSnowballRenderer extends RenderSnowball<EntityTippedSnowball> {
    public TippedSnowballRenderer(RenderManager renderManagerIn) {
        super(renderManagerIn, PotionSnowballs.TIPPED_SNOWBALL, Minecraft.func_71410_x().func_175599_af());
    }

    @Override
    public ItemStack func_177082_d(EntityTippedSnowball entity) {
        // Delegating to the entity lets each snowball show its own stack.
        return entity.getStackToRender();
    }
}
