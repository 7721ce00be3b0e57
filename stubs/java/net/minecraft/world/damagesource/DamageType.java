// Stand-in for Minecraft 1.20.1 (host stub): a damage type.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
