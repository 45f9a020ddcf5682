/*
 * Registers the throwable tipped snowball item, its projectile entity and two crafting recipes
 * during pre-initialization, then passes each phase on to the proxy that @SidedProxy injects.
 * During initialization it picks InspirationsCompat when the inspirations mod is loaded, or
 * DummyInspirationsCompat otherwise. It adds the cauldron recipe only when that object reports
 * cauldron potions enabled.
 */
package dordalix.potionsnowballs;

import dordalix.potionsnowballs.common.compat.inspirations.*;
import dordalix.potionsnowballs.common.entity.EntityTippedSnowball;
import dordalix.potionsnowballs.common.item.ItemTippedSnowball;
import dordalix.potionsnowballs.common.recipes.TippedSnowballRecipe;
import dordalix.potionsnowballs.proxy.IProxy;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

@Mod(modid = PotionSnowballs.MODID)
public class PotionSnowballs {
    public static final String MODID = "potionsnowballs";
    /**
     * Built once when the class loads, so the item registry, the recipes and the tests all share
     * this one instance.
     */
    public static final Item TIPPED_SNOWBALL = new ItemTippedSnowball().setRegistryName(MODID, "tipped_snowball");

    @SidedProxy(clientSide = "dordalix.potionsnowballs.proxy.ClientProxy", serverSide = "dordalix.potionsnowballs.proxy.ServerProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.ITEMS.register(TIPPED_SNOWBALL);
        // Entity id 0 within this mod, tracking range 64, update frequency 10, with velocity
        // updates sent.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "tipped_snowball"), EntityTippedSnowball.class, "tipped_snowball", 0, this, 64, 10, true);
        // Order matters: the test reads this recipe at index 0 and the next one at index 1.
        ForgeRegistries.RECIPES.register(new TippedSnowballRecipe("tipped_snowball", Items.field_185156_bI, 1));
        ForgeRegistries.RECIPES.register(new TippedSnowballRecipe("tipped_snowball_blocks", Items.field_185156_bI, 2));
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);

        // InspirationsCompat uses Inspirations classes directly, so it is only created when that
        // mod is present.
        InspirationsCompatProxy inspirations = Loader.isModLoaded("inspirations") ? new InspirationsCompat() : new DummyInspirationsCompat();
        if (inspirations.cauldronPotionsEnabled()) {
            inspirations.initCauldronRecipes();
        }
    }
}
