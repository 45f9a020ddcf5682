// Minecraft stand-in
package net.minecraft.potion;
import java.util.*;
import net.minecraft.item.ItemStack;
public class PotionUtils {
    public static PotionType func_185191_c(ItemStack stack) { return (PotionType) stack.func_77978_p().values.get("Potion"); }
    public static List<PotionEffect> func_185190_b(ItemStack stack) { return (List<PotionEffect>) stack.func_77978_p().values.computeIfAbsent("CustomPotionEffects", key -> new ArrayList<>()); }
    public static List<PotionEffect> func_185186_a(PotionType potion, Collection<PotionEffect> effects) { List<PotionEffect> merged = new ArrayList<>(potion.func_185170_a()); merged.addAll(effects); return merged; }
    /**
     * Uses only the first effect's colour; Minecraft averages all effects that show particles.
     */
    public static int func_185181_a(Collection<PotionEffect> effects) { return effects.isEmpty() ? 3694022 : effects.iterator().next().func_188419_a().func_76401_j(); }
    public static ItemStack func_185188_a(ItemStack stack, PotionType potion) { stack.func_77978_p().values.put("Potion", potion); return stack; }
    public static ItemStack func_185184_a(ItemStack stack, Collection<PotionEffect> effects) { func_185190_b(stack).addAll(effects); return stack; }
}
