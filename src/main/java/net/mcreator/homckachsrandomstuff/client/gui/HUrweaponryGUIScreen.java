/*
 * A screen for HUrweaponryGUIMenu that paints one fixed texture as its background and otherwise
 * relies on the container screen base class.
 */
package net.mcreator.homckachsrandomstuff.client.gui;

import net.mcreator.homckachsrandomstuff.world.inventory.HUrweaponryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HUrweaponryGUIScreen extends AbstractContainerScreen<HUrweaponryGUIMenu> {
	/**
	 * One shared location in the mod's namespace, used by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("homckachs_random_stuff:textures/screens/h_urweaponry_gui.png");

	public HUrweaponryGUIScreen(HUrweaponryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the texture is drawn here. The partialTicks, gx and gy parameters are unused, and
		// placement comes from inherited fields.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
