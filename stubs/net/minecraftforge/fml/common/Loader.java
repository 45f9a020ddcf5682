// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.fml.common.event.*;
public class Loader {
    static List<String> mods;
    public static boolean isModLoaded(String modid) { return mods.contains(modid); }
    public static void main(String[] args) throws Exception {
        mods = Arrays.asList(args);
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.newInstance();
        // Always injects clientSide, while Forge injects serverSide on a dedicated server.
        for (Field field : modClass.getFields()) if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
            for (Method method : modClass.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
        System.out.println("Loaded " + args[0]);
    }
}
