/*
 * Returns the text of the translation key "description_uranusiumcore" as a plain string.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.network.chat.Component;

public class HUranusiumCoreSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description_uranusiumcore").getString();
	}
}
