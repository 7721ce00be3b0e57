/*
 * Registers the mod's eight menu types under the mod id through a Forge DeferredRegister, giving
 * each GUI menu class a MenuType that can be opened for a player. IForgeMenuType.create wraps each
 * menu constructor, so the client can rebuild the menu from the window id, the player inventory
 * and the extra buffer data the server sends when it opens it. For these entries to exist,
 * REGISTRY has to be registered on the mod event bus. Until that registry event has fired, calling
 * get() on these RegistryObjects fails.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.world.inventory.HLCTGUIMenu;
import net.mcreator.homckachsrandomstuff.world.inventory.HUranusiumEnricherGUIMenu;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrcrusherGUIMenu;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrgeneratorGUIMenu;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrincubatorGUIMenu;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrplaterGUIMenu;
import net.mcreator.homckachsrandomstuff.world.inventory.HUrweaponryGUIMenu;
import net.mcreator.homckachsrandomstuff.world.inventory.UrnukeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomckachsRandomStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "homckachs_random_stuff");
	/**
	 * The string given to register becomes the registry path, for example
	 * homckachs_random_stuff:hlctgui. Renaming it changes the id that other code and data use to
	 * find the menu.
	 */
	public static final RegistryObject<MenuType<HLCTGUIMenu>> HLCTGUI = REGISTRY.register("hlctgui", () -> IForgeMenuType.create(HLCTGUIMenu::new));
	public static final RegistryObject<MenuType<UrnukeGUIMenu>> URNUKE_GUI = REGISTRY.register("urnuke_gui", () -> IForgeMenuType.create(UrnukeGUIMenu::new));
	public static final RegistryObject<MenuType<HUranusiumEnricherGUIMenu>> H_URANUSIUM_ENRICHER_GUI = REGISTRY.register("h_uranusium_enricher_gui", () -> IForgeMenuType.create(HUranusiumEnricherGUIMenu::new));
	public static final RegistryObject<MenuType<HUrgeneratorGUIMenu>> H_URGENERATOR_GUI = REGISTRY.register("h_urgenerator_gui", () -> IForgeMenuType.create(HUrgeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<HUrplaterGUIMenu>> H_URPLATER_GUI = REGISTRY.register("h_urplater_gui", () -> IForgeMenuType.create(HUrplaterGUIMenu::new));
	public static final RegistryObject<MenuType<HUrweaponryGUIMenu>> H_URWEAPONRY_GUI = REGISTRY.register("h_urweaponry_gui", () -> IForgeMenuType.create(HUrweaponryGUIMenu::new));
	public static final RegistryObject<MenuType<HUrcrusherGUIMenu>> H_URCRUSHER_GUI = REGISTRY.register("h_urcrusher_gui", () -> IForgeMenuType.create(HUrcrusherGUIMenu::new));
	public static final RegistryObject<MenuType<HUrincubatorGUIMenu>> H_URINCUBATOR_GUI = REGISTRY.register("h_urincubator_gui", () -> IForgeMenuType.create(HUrincubatorGUIMenu::new));
}
