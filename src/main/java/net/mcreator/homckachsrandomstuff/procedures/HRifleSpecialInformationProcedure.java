/*
 * Returns the text of the translation key "description_rifle" as a plain string.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.network.chat.Component;

public class HRifleSpecialInformationProcedure {
	public static String execute() {
		return Component.m_237115_("description_rifle").getString();
	}
}
