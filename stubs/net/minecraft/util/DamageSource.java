// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource {
    /**
     * A plain source here; Minecraft returns an indirect projectile source.
     */
    public static DamageSource func_76356_a(Entity source, Entity indirectEntity) { return new DamageSource(); }
}
