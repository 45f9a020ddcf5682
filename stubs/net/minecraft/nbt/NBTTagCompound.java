// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound extends NBTBase {
    /**
     * Holds any Java object, not only NBT tags as in Minecraft.
     */
    public Map<String, Object> values = new HashMap<>();
    public void func_74782_a(String key, NBTBase value) { values.put(key, value); }
    public NBTTagCompound func_74775_l(String key) { return (NBTTagCompound) values.getOrDefault(key, new NBTTagCompound()); }
    public boolean func_74764_b(String key) { return values.containsKey(key); }
}
