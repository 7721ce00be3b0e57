// Stand-in for Minecraft 1.20.1 (host stub): a recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
