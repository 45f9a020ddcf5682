/*
 * Proxy whose two startup hooks both do nothing, so loading through it performs no extra setup at
 * either stage.
 */
package dordalix.potionsnowballs.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy implements IProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) { }

    @Override
    public void init(FMLInitializationEvent event) { }
}
