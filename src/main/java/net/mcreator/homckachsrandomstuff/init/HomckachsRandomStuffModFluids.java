/*
 * Registers the oil fluid as a source and flowing pair and sets how both are drawn on the client.
 * The two RegistryObjects are filled when the deferred register runs. The nested ClientSideHandler
 * reads them later, during client setup, so they already hold values by then.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.fluid.HOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomckachsRandomStuffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "homckachs_random_stuff");
	/**
	 * The source and flowing forms are separate registry entries with separate names, and both
	 * must exist for the fluid to spread.
	 */
	public static final RegistryObject<FlowingFluid> H_OIL = REGISTRY.register("h_oil", () -> new HOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_H_OIL = REGISTRY.register("flowing_h_oil", () -> new HOilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer from RenderType.m_110466_(), so source and flowing oil
			// are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(H_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_H_OIL.get(), RenderType.m_110466_());
		}
	}
}
