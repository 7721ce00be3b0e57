/*
 * Armor with a single piece: only the Boots subclass exists. It uses an ArmorMaterial declared in
 * the abstract base constructor, with Ingredient H_COFFEE_BEAN and the name "h_coffee_boots".
 * Forge's onArmorTick hands the wearing player to HCoffeeBootsBootsTickEventProcedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HCoffeeBootsBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HCoffeeBootsItem extends ArmorItem {
	public HCoffeeBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same four-entry lookup indexed by type.m_266308_().m_20749_(), multiplied by 15;
				// index 0 gives 13 × 15 = 195. Only the entry for BOOTS is read by the one piece
				// here.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-index values 1, 3, 4 and 1, read with the same index as the method above.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_COFFEE_BEAN.get()));
			}

			public String m_6082_() {
				return "h_coffee_boots";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends HCoffeeBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Only the player is passed to the procedure, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HCoffeeBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
