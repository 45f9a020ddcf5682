/*
 * Client proxy injected through @SidedProxy: registers a TippedSnowballRendererFactory for
 * EntityTippedSnowball during pre-initialization and does nothing during initialization.
 */
package dordalix.potionsnowballs.proxy;

import dordalix.potionsnowballs.client.TippedSnowballRendererFactory;
import dordalix.potionsnowballs.common.entity.EntityTippedSnowball;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;

public class ClientProxy implements IProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityTippedSnowball.class, new TippedSnowballRendererFactory());
    }

    @Override
    public void init(FMLInitializationEvent event) { }
}
