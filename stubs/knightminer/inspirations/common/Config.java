// Inspirations stand-in
package knightminer.inspirations.common;
public class Config {
    public static boolean enableCauldronPotions = true;
}
