// Minecraft stand-in
package net.minecraft.potion;
public class Potion {
    int liquidColor;
    public Potion(int liquidColor) { this.liquidColor = liquidColor; }
    public int func_76401_j() { return liquidColor; }
}
