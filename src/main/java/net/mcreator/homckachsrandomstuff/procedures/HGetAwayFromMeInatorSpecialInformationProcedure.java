/*
 * Returns the translated text for the key description_getoutinator as a plain string.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import net.minecraft.network.chat.Component;

public class HGetAwayFromMeInatorSpecialInformationProcedure {
	public static String execute() {
		return (Component.m_237115_("description_getoutinator").getString());
	}
}
