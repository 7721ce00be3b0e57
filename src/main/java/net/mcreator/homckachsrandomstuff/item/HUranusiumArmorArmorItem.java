/*
 * Uranusium armor set. One abstract class builds an inline armor material in its constructor, and
 * four nested subclasses each choose one ArmorItem.Type and pass new default properties. Each
 * constructor call builds its own material object with the same values, looked up per slot index
 * and repaired with H_URANUSIUM_INGOT.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HUranusiumArmorArmorItem extends ArmorItem {
	public HUranusiumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the table entry by 40; for example, index 2 gives 16 * 40 = 640. The
				// index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Taken from the same index without a multiplier; for example, index 1 gives 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// A new ingredient is made from the supplier on every call.
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_URANUSIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "h_uranusium_armor_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece only fixes its type; the material values come from the parent constructor.
	 */
	public static class Helmet extends HUranusiumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HUranusiumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HUranusiumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HUranusiumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
