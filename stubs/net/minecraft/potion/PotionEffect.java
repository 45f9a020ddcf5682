// Minecraft stand-in
package net.minecraft.potion;
public class PotionEffect {
    Potion potion;
    int duration, amplifier;
    boolean ambient, showParticles;
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.showParticles = showParticles; }
    public Potion func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public boolean func_82720_e() { return ambient; }
    public boolean func_188418_e() { return showParticles; }
}
