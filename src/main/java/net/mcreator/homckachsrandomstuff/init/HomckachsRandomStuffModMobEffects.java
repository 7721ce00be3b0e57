/*
 * Registers the mod's single mob effect, h_fuse, in a DeferredRegister under the mod id. The
 * supplier creates the HFuseMobEffect instance only when Forge fires the registry event.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.potion.HFuseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomckachsRandomStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "homckachs_random_stuff");
	public static final RegistryObject<MobEffect> H_FUSE = REGISTRY.register("h_fuse", () -> new HFuseMobEffect());
}
