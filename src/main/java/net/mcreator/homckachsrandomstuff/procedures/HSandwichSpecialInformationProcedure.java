/*
 * Returns the text of the translation key "description_sandwich" as a plain string.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.network.chat.Component;

public class HSandwichSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description_sandwich").getString();
	}
}
