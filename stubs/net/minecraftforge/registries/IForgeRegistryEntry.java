// Forge stand-in
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V> {
    abstract class Impl<V> implements IForgeRegistryEntry<V> {
        public String registryName;
        /**
         * Allows renaming, unlike Forge, which throws.
         */
        public V setRegistryName(String modID, String name) { registryName = modID + ":" + name; return (V) this; }
    }
}
