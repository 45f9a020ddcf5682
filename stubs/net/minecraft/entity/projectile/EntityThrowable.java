// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
public abstract class EntityThrowable extends Entity {
    EntityLivingBase thrower;
    public EntityThrowable(World world) { super(world); }
    public EntityThrowable(World world, double x, double y, double z) { super(world); }
    public EntityThrowable(World world, EntityLivingBase thrower) { super(world); this.thrower = thrower; }
    public EntityLivingBase func_85052_h() { return thrower; }
    /**
     * Sets no motion here; Minecraft derives velocity from these angles and speed.
     */
    public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) { }
    protected abstract void func_70184_a(RayTraceResult result);
    public void func_70014_b(NBTTagCompound compound) { }
    public void func_70037_a(NBTTagCompound compound) { }
}
