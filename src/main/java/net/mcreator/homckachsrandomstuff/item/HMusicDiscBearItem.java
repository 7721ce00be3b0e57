/*
 * Makes a single-stack Rarity.UNCOMMON music disc that plays the homckachs_random_stuff:bearsong
 * sound event.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class HMusicDiscBearItem extends RecordItem {
	public HMusicDiscBearItem() {
		// RecordItem gets comparator value 4 and a length of 5520 ticks, which is 276 seconds at
		// 20 ticks per second. The lambda looks up the sound only when it is called, not at
		// construction.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homckachs_random_stuff:bearsong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5520);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
