// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
public class World {
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<Entity> entities = new ArrayList<>();
    public List<double[]> particles = new ArrayList<>();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_72838_d(Entity entity) { return entities.add(entity); }
    public void func_72960_a(Entity entity, byte state) { }
    /**
     * Only records the three speeds; Minecraft hands particles to its listeners.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) { particles.add(new double[] { xSpeed, ySpeed, zSpeed }); }
}
