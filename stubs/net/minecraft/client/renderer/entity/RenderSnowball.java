// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
public class RenderSnowball<T extends Entity> extends Render<T> {
    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) { super(renderManager); }
    /**
     * Always empty here; Minecraft returns a stack of the constructor's item.
     */
    public ItemStack func_177082_d(T entity) { return ItemStack.field_190927_a; }
}
