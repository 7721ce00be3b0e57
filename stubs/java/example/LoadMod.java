// The host's part, as an example: loads the mod as Forge would, runs JEI, ticks a server level, and prints what was registered.
package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public class LoadMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		for (int i = 0; i < 20; i++)
			loader.server.m_5705_(() -> true);
		for (String modid : loader.mods.keySet()) {
			System.out.println("Loaded mod " + modid);
			for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
				long count = registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(modid::equals).count();
				if (count > 0)
					System.out.println("  " + registry.getRegistryKey().m_135782_() + ": " + count);
			}
		}
		System.out.println("JEI: " + loader.jei.categories.size() + " categories, " + loader.jei.recipes.values().stream().mapToInt(java.util.List::size).sum() + " recipes, "
				+ loader.jei.ingredientInfo.size() + " ingredient infos");
		System.out.println("Renderers: " + loader.builtRenderers.size() + ", particle providers: " + loader.builtParticles.size());
		System.out.println("Server ticked " + loader.server.m_129921_() + " times");
	}
}
