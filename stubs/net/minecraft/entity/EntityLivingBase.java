// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public abstract class EntityLivingBase extends Entity {
    public List<PotionEffect> effects = new ArrayList<>();
    public ItemStack heldItem = ItemStack.field_190927_a;
    public EntityLivingBase(World world) { super(world); }
    /**
     * Appends every effect, unlike Minecraft, which merges effects of the same potion.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
    public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
}
