/*
 * Pairs each of the mod's menu types with the client screen that draws it, once during client
 * setup, so a menu of that type opened on the client is shown with its matching GUI.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.client.gui.HLCTGUIScreen;
import net.mcreator.homckachsrandomstuff.client.gui.HUranusiumEnricherGUIScreen;
import net.mcreator.homckachsrandomstuff.client.gui.HUrcrusherGUIScreen;
import net.mcreator.homckachsrandomstuff.client.gui.HUrgeneratorGUIScreen;
import net.mcreator.homckachsrandomstuff.client.gui.HUrincubatorGUIScreen;
import net.mcreator.homckachsrandomstuff.client.gui.HUrplaterGUIScreen;
import net.mcreator.homckachsrandomstuff.client.gui.HUrweaponryGUIScreen;
import net.mcreator.homckachsrandomstuff.client.gui.UrnukeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it refers to, from loading on a dedicated
 * server; the MOD bus is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomckachsRandomStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with those of other mods, so the bindings are
		// deferred through enqueueWork onto the main thread; each get() on a menu type has a value
		// here because registries are filled before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.HLCTGUI.get(), HLCTGUIScreen::new);
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.URNUKE_GUI.get(), UrnukeGUIScreen::new);
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.H_URANUSIUM_ENRICHER_GUI.get(),
					HUranusiumEnricherGUIScreen::new);
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.H_URGENERATOR_GUI.get(), HUrgeneratorGUIScreen::new);
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.H_URPLATER_GUI.get(), HUrplaterGUIScreen::new);
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.H_URWEAPONRY_GUI.get(), HUrweaponryGUIScreen::new);
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.H_URCRUSHER_GUI.get(), HUrcrusherGUIScreen::new);
			// A menu type that is registered but not listed in this block gets no screen on the
			// client.
			MenuScreens.m_96206_(HomckachsRandomStuffModMenus.H_URINCUBATOR_GUI.get(), HUrincubatorGUIScreen::new);
		});
	}
}
