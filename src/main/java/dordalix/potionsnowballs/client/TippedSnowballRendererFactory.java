/*
 * Hands Forge's renderer registration a factory that builds a TippedSnowballRenderer from the
 * RenderManager it is given, so construction waits until Forge calls createRenderFor.
 */
package dordalix.potionsnowballs.client;

import dordalix.potionsnowballs.common.entity.EntityTippedSnowball;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class TippedSnowballRendererFactory implements IRenderFactory<EntityTippedSnowball> {
    @Override
    public Render<EntityTippedSnowball> createRenderFor(RenderManager manager) {
        return new TippedSnowballRenderer(manager);
    }
}
