// Forge stand-in
package net.minecraftforge.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
    public static Map<Class<?>, IRenderFactory<?>> factories = new HashMap<>();
    public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory<?> renderFactory) { factories.put(entityClass, renderFactory); }
}
