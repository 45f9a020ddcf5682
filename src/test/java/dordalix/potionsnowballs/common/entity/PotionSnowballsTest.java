/*
 * Starts the mod once through the Loader with inspirations reported as loaded. It then checks
 * registration, both crafting recipes, throwing and hitting, particles and rendering, NBT save and
 * load, and the cauldron recipe. Every test reads static registries filled by load(), so each
 * depends on the order in which PotionSnowballs registers things. The shared POTION and CUSTOM
 * objects let tests check by identity that potion data survives each step.
 */
package dordalix.potionsnowballs.common.entity;

import static dordalix.potionsnowballs.PotionSnowballs.TIPPED_SNOWBALL;
import static net.minecraft.potion.PotionUtils.*;
import static org.junit.Assert.*;

import java.util.*;

import dordalix.potionsnowballs.client.TippedSnowballRenderer;
import knightminer.inspirations.library.InspirationsRegistry;
import knightminer.inspirations.library.recipe.cauldron.ICauldronRecipe;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.*;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class PotionSnowballsTest {
    /**
     * One custom effect with duration 100 and amplifier 0, on a Potion of colour 0.
     */
    static final List<PotionEffect> CUSTOM = Arrays.asList(new PotionEffect(new Potion(0), 100, 0, false, true));
    /**
     * Its one effect lasts 800 with amplifier 1 on colour 0xFF0000, which the flight test expects
     * back as particle speeds {1, 0, 0}.
     */
    static final PotionType POTION = new PotionType(new PotionEffect(new Potion(0xFF0000), 800, 1, false, true));

    @BeforeClass
    public static void load() throws Exception {
        // The first argument is the mod class to run; listing inspirations makes isModLoaded true,
        // so init registers the cauldron recipe read below.
        Loader.main(new String[] { "dordalix.potionsnowballs.PotionSnowballs", "inspirations" });
    }

    static ItemStack tipped(Item item, int count) {
        return func_185184_a(func_185188_a(new ItemStack(item, count), POTION), CUSTOM);
    }

    @Test
    public void loading() {
        // Index 0 works because this item is registered first; the name joins mod id and path with
        // a colon.
        assertEquals("potionsnowballs:tipped_snowball", ForgeRegistries.items.get(0).registryName);
        assertEquals(EntityTippedSnowball.class, EntityRegistry.entities.get("tipped_snowball"));
    }

    @Test
    public void crafting() {
        InventoryCrafting grid = new InventoryCrafting(3, 3);
        // Slot 4, the grid centre, holds one tipped Items.field_185156_bI, and the other eight
        // slots hold Items.field_151126_ay.
        for (int slot = 0; slot < 9; slot++) grid.func_70299_a(slot, slot == 4 ? tipped(Items.field_185156_bI, 1) : new ItemStack(Items.field_151126_ay, 1));
        assertTrue(ForgeRegistries.recipes.get(0).func_77569_a(grid, null));
        ItemStack result = ForgeRegistries.recipes.get(0).func_77572_b(grid);
        assertEquals(8, result.func_190916_E());
        assertSame(POTION, func_185191_c(result));
        assertEquals(CUSTOM, func_185190_b(result));
        // Odd slots 1, 3, 5 and 7, the edges, get the block's item and the corners are emptied,
        // which is the layout recipe 1 expects.
        for (int slot = 0; slot < 9; slot++) if (slot != 4) grid.func_70299_a(slot, slot % 2 == 1 ? new ItemStack(Item.func_150898_a(Blocks.field_150433_aE), 1) : ItemStack.field_190927_a);
        assertTrue(ForgeRegistries.recipes.get(1).func_77569_a(grid, null));
        assertEquals(16, ForgeRegistries.recipes.get(1).func_77572_b(grid).func_190916_E());
        // A 2x2 grid of null slots must not match recipe 0.
        assertFalse(ForgeRegistries.recipes.get(0).func_77569_a(new InventoryCrafting(2, 2), null));
    }

    @Test
    public void throwingAndHitting() {
        // false for field_72995_K, so using the item spawns an entity.
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.heldItem = tipped(TIPPED_SNOWBALL, 3);
        // The hand is null because func_184586_b here returns heldItem whatever hand is passed.
        TIPPED_SNOWBALL.func_77659_a(world, player, null);
        assertEquals(2, player.heldItem.func_190916_E());
        EntityBlaze blaze = new EntityBlaze(world);
        EntityTippedSnowball snowball = (EntityTippedSnowball) world.entities.get(0);
        snowball.func_70184_a(new RayTraceResult(blaze));
        // POTION's effect lasts 800, yet the first applied effect must last 100, one eighth; the
        // custom effect must arrive as the same object.
        assertEquals(100, blaze.effects.get(0).func_76459_b());
        assertSame(CUSTOM.get(0), blaze.effects.get(1));
        // A blaze target: the hit must deal 3 damage and leave field_70128_L set on the snowball.
        assertEquals(3, blaze.damage, 0);
        assertTrue(snowball.field_70128_L);
    }

    @Test
    public void flight() {
        World world = new World(true);
        EntityTippedSnowball snowball = new EntityTippedSnowball(world, 0, 0, 0, tipped(TIPPED_SNOWBALL, 1));
        // RenderSnowball's own func_177082_d gives an empty stack here, so this checks that
        // TippedSnowballRenderer returns the entity's stack.
        assertSame(snowball.getStackToRender(), ((TippedSnowballRenderer) RenderingRegistry.factories.get(EntityTippedSnowball.class).createRenderFor(null)).func_177082_d(snowball));
        // Status byte 3 must yield 8 particles, the last with speeds equal to POTION's colour as
        // fractions.
        snowball.func_70103_a((byte) 3);
        assertEquals(8, world.particles.size());
        assertArrayEquals(new double[] { 1, 0, 0 }, world.particles.get(7), 0);
    }

    @Test
    public void saveAndLoad() {
        NBTTagCompound compound = new NBTTagCompound();
        new EntityTippedSnowball(null, 0, 0, 0, tipped(TIPPED_SNOWBALL, 1)).func_70014_b(compound);
        EntityTippedSnowball loaded = new EntityTippedSnowball(null);
        loaded.func_70037_a(compound);
        assertSame(POTION, func_185191_c(loaded.getStackToRender()));
        // Loading a compound without the saved stack must leave the entity with field_70128_L set.
        loaded.func_70037_a(new NBTTagCompound());
        assertTrue(loaded.field_70128_L);
    }

    @Test
    public void inspirationsCauldron() {
        ICauldronRecipe recipe = InspirationsRegistry.cauldronRecipes.get(0);
        ICauldronRecipe.CauldronState state = ICauldronRecipe.CauldronState.potion(POTION);
        // 20 of Items.field_151126_ay in a level-3 cauldron of POTION.
        ItemStack snowballs = new ItemStack(Items.field_151126_ay, 20);
        assertTrue(recipe.matches(snowballs, false, 3, state));
        ItemStack result = recipe.getResult(snowballs, false, 3, state);
        // Eight are converted: the result holds 8, the input drops from 20 to 12, and getLevel
        // turns 3 into 2.
        assertEquals(8, result.func_190916_E());
        assertSame(POTION, func_185191_c(result));
        assertEquals(12, recipe.transformInput(snowballs, false, 3, state).func_190916_E());
        assertEquals(2, recipe.getLevel(3));
        assertTrue(recipe.getContainer(snowballs).func_190926_b());
        // A stack of Items.field_185156_bI must not match.
        assertFalse(recipe.matches(new ItemStack(Items.field_185156_bI, 1), false, 3, state));
    }
}
