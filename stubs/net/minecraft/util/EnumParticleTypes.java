// Minecraft stand-in
package net.minecraft.util;
public enum EnumParticleTypes { SPELL_MOB }
