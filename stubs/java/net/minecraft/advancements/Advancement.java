// Stand-in for Minecraft 1.20.1 (host stub): an advancement and its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation f_138310_, Set<String> criteria) {
}
