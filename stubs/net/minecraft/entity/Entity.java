// Minecraft stand-in
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
public abstract class Entity {
    public World field_70170_p;
    protected EntityDataManager field_70180_af = new EntityDataManager();
    public double field_70165_t, field_70163_u, field_70161_v;
    protected Random field_70146_Z = new Random();
    public float field_70130_N, field_70131_O, field_70125_A, field_70177_z, damage;
    public boolean field_70128_L;
    public Entity(World world) { field_70170_p = world; func_70088_a(); }
    protected void func_70088_a() { }
    public void func_70071_h_() { }
    public void func_70106_y() { field_70128_L = true; }
    /**
     * Just adds to damage and returns true, skipping Minecraft's invulnerability check.
     */
    public boolean func_70097_a(DamageSource source, float amount) { damage += amount; return true; }
    public void func_70103_a(byte id) { }
}
