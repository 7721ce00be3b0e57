/*
 * Gives five mod items a furnace burn time by handling Forge's fuel event on the default event
 * bus. The handler compares the stack's m_41720_ result with each registered item in turn. Values
 * are in ticks, so 8000 means 400 seconds, and a stack that matches none of them leaves the event
 * untouched.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HomckachsRandomStuffModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == HomckachsRandomStuffModItems.H_URANUSIUM_2.get()) {
			event.setBurnTime(8000);
		} else if (itemstack.m_41720_() == HomckachsRandomStuffModItems.H_URANUSIUM_3.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.m_41720_() == HomckachsRandomStuffModItems.H_URANUSIUM_2_NUGGET.get()) {
			event.setBurnTime(888);
		} else if (itemstack.m_41720_() == HomckachsRandomStuffModItems.H_URANUSIUM_3_NUGGET.get()) {
			event.setBurnTime(8000);
		} else if (itemstack.m_41720_() == HomckachsRandomStuffModItems.H_URANUSIUM_3_PLATE.get()) {
			event.setBurnTime(100000);
		}
	}
}
