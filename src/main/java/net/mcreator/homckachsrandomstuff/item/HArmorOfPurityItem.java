/*
 * Armor set of four pieces that share one ArmorMaterial, declared inside the base constructor.
 * Each piece passes only its own ArmorItem.Type, and all four apply m_41486_ to their properties.
 * The material's Ingredient is H_GEM_OF_INTEGRITYAND_PURITY and its name string is
 * "h_armor_of_purity". Only the Chestplate adds behaviour, by handing the wearer to
 * HArmorOfPurityChestplateTickEventProcedure.
 */
package net.mcreator.homckachsrandomstuff.item;

import net.mcreator.homckachsrandomstuff.init.HomckachsRandomStuffModItems;
import net.mcreator.homckachsrandomstuff.procedures.HArmorOfPurityChestplateTickEventProcedure;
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

public abstract class HArmorOfPurityItem extends ArmorItem {
	public HArmorOfPurityItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks one of four base values using the index from type.m_266308_().m_20749_()
				// and multiplies it by 50; index 1 gives 15 × 50 = 750. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above with no multiplier, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call instead of being
				// kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HomckachsRandomStuffModItems.H_GEM_OF_INTEGRITYAND_PURITY.get()));
			}

			public String m_6082_() {
				return "h_armor_of_purity";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends HArmorOfPurityItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends HArmorOfPurityItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Forge calls this for worn armor. Only the player is handed to the procedure, not the
		 * stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HArmorOfPurityChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HArmorOfPurityItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends HArmorOfPurityItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
