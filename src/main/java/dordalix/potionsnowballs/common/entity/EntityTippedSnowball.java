/*
 * Thrown projectile that carries a potion-tipped snowball stack and applies its potion to whatever
 * living entity it hits. The stack and a color derived from it are kept in two DataParameters;
 * setSnowball is the only writer of both besides the defaults, so the color stays in step with the
 * stack. With field_72995_K set, ticks emit particles in that color. Otherwise, on impact the
 * entity applies the effects and damage, sends status byte 3, which func_70103_a turns into a
 * burst of eight particles, then calls func_70106_y.
 */
package dordalix.potionsnowballs.common.entity;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public final class EntityTippedSnowball extends EntityThrowable {
    /**
     * Holds the carried stack; it is saved under the "Snowball" tag and returned by
     * getStackToRender.
     */
    private static final DataParameter<ItemStack> SNOWBALL = EntityDataManager.func_187226_a(EntityTippedSnowball.class, DataSerializers.field_187196_f);
    /**
     * Packed RGB color derived from SNOWBALL; its default of -1 unpacks to 255 in every channel,
     * so particles are white until a stack is set.
     */
    private static final DataParameter<Integer> COLOR = EntityDataManager.func_187226_a(EntityTippedSnowball.class, DataSerializers.field_187192_b);

    /**
     * Leaves SNOWBALL empty; func_70037_a later fills it from the "Snowball" tag, or calls
     * func_70106_y if that tag gives an empty stack.
     */
    public EntityTippedSnowball(World worldIn) {
        super(worldIn);
    }

    public EntityTippedSnowball(World worldIn, double x, double y, double z, ItemStack snowball) {
        super(worldIn, x, y, z);
        setSnowball(snowball);
    }

    public EntityTippedSnowball(World worldIn, EntityLivingBase shooter, ItemStack snowball) {
        super(worldIn, shooter);
        setSnowball(snowball);
    }

    @Override
    protected void func_70088_a() {
        field_70180_af.func_187214_a(SNOWBALL, ItemStack.field_190927_a);
        field_70180_af.func_187214_a(COLOR, -1);
    }

    /**
     * Any write to SNOWBALL must go through here so that COLOR is recomputed.
     */
    private void setSnowball(ItemStack stack) {
        field_70180_af.func_187227_b(SNOWBALL, stack);
        field_70180_af.func_187217_b(SNOWBALL);
        updateColor();
    }

    private void updateColor() {
        ItemStack snowball = field_70180_af.func_187225_a(SNOWBALL);
        PotionType potion = PotionUtils.func_185191_c(snowball);
        List<PotionEffect> customEffects = PotionUtils.func_185190_b(snowball);
        // Color is computed from the potion's base effects combined with the custom ones
        int newColor = PotionUtils.func_185181_a(PotionUtils.func_185186_a(potion, customEffects));
        field_70180_af.func_187227_b(COLOR, newColor);
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74782_a("Snowball", field_70180_af.func_187225_a(SNOWBALL).func_77955_b(new NBTTagCompound()));
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        ItemStack snowball = new ItemStack(compound.func_74775_l("Snowball"));
        if (!snowball.func_190926_b()) {
            setSnowball(snowball);
        } else {
            func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Gives 0 to 2 particles per tick, from nextInt(3).
        if (field_70170_p.field_72995_K) {
            spawnPotionParticles(field_70170_p.field_73012_v.nextInt(3));
        }
    }

    private void spawnPotionParticles(int particleCount) {
        if (particleCount <= 0) return;

        // Unpacks the color into 0–1 channels, which SPELL_MOB uses as its tint; for example,
        // 0x3366FF gives r 0.2, g 0.4 and b 1.0.
        int color = field_70180_af.func_187225_a(COLOR);
        double r = (color >> 16 & 255) / 255.0D;
        double g = (color >> 8 & 255) / 255.0D;
        double b = (color >> 0 & 255) / 255.0D;

        for (int j = 0; j < particleCount; ++j) {
            // Scatters each particle within half of field_70130_N on either side in x and z, and
            // up to field_70131_O above the base y.
            double x = field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N;
            double y = field_70163_u + field_70146_Z.nextDouble() * field_70131_O;
            double z = field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N;
            field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB, x, y, z, r, g, b);
        }
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Effects and damage are applied only when field_72995_K is false; clients get only the
        // status byte.
        if (field_70170_p.field_72995_K) return;

        if (result.field_72308_g != null) {
            if (result.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase living = (EntityLivingBase) result.field_72308_g;
                ItemStack snowball = field_70180_af.func_187225_a(SNOWBALL);
                PotionType potion = PotionUtils.func_185191_c(snowball);

                if (potion != null) {
                    // Base effects of the potion type last one eighth as long, with at least one
                    // tick: 3600 becomes 450, and 5 becomes 0, which is raised to 1. Other fields
                    // are copied unchanged.
                    for (PotionEffect effect : potion.func_185170_a()) {
                        living.func_70690_d(new PotionEffect(effect.func_188419_a(), Math.max(effect.func_76459_b() / 8, 1), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
                    }
                }

                // Custom effects on the stack are applied at full strength.
                for (PotionEffect effect : PotionUtils.func_185190_b(snowball)) {
                    living.func_70690_d(effect);
                }
            }

            // Blazes take 3.0 damage and anything else takes 0.0, but the damage call is still
            // made for every hit entity, living or not.
            float damage = result.field_72308_g instanceof EntityBlaze ? 3.0f : 0.0f;
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        // Status 3 is handled in func_70103_a with eight particles.
        field_70170_p.func_72960_a(this, (byte) 3);
        func_70106_y();
    }


    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        // Status 0 gives 0 to 3 particles; other ids do nothing.
        if (id == 0) {
            spawnPotionParticles(field_70170_p.field_73012_v.nextInt(4));
        } else if (id == 3) { //This is the case this mod uses
            spawnPotionParticles(8);
        }
    }

    public ItemStack getStackToRender() {
        return field_70180_af.func_187225_a(SNOWBALL);
    }
}
