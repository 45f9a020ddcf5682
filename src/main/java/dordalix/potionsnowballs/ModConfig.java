/*
 * Declares one integer Forge config setting for this mod, defaulting to 1.
 */
package dordalix.potionsnowballs;

import net.minecraftforge.common.config.Config;

@Config(modid = PotionSnowballs.MODID)
public class ModConfig {
    public static int cauldronOutput = 1;
}
