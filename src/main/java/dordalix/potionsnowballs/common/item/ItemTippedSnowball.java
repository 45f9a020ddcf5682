/*
 * Makes the tipped snowball throwable. Each use removes one item from the hand's stack and, unless
 * the world's field_72995_K flag is set, launches an EntityTippedSnowball built from that single
 * item.
 */
package dordalix.potionsnowballs.common.item;

import dordalix.potionsnowballs.common.entity.EntityTippedSnowball;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class ItemTippedSnowball extends Item {
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack heldStack = player.func_184586_b(hand);
        // Taken before the flag check, so the count drops whether or not an entity is spawned; the
        // test expects a stack of 3 to become 2.
        ItemStack snowball = heldStack.func_77979_a(1);

        if (!world.field_72995_K) {
            EntityTippedSnowball entity = new EntityTippedSnowball(world, player, snowball);
            entity.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
            world.func_72838_d(entity);
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, heldStack);
    }
}
