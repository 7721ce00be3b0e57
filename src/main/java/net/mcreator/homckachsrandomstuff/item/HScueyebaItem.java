/*
 * GeckoLib armor item with its armor material defined inline. The first time a model is needed, it
 * builds a GeoArmorRenderer from HScueyebaModel and keeps it. Each armor tick while the item is
 * worn passes the wearer to HScueyeHelmetTickEventProcedure. The cache is created once per item
 * instance, and because no animation controllers are registered, none run for it.
 */
package net.mcreator.homckachsrandomstuff.item;

import java.util.function.Consumer;

import net.mcreator.homckachsrandomstuff.item.model.HScueyebaModel;
import net.mcreator.homckachsrandomstuff.procedures.HScueyeHelmetTickEventProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HScueyebaItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HScueyebaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a table entry, which is then
				// multiplied by 30; for example, index 3 gives 11 * 30 = 330. The index must be 0
				// to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the value above, without a multiplier; for example, index
				// 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Built from no items at all.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "h_scueyeba";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Belongs to this one extension object and is created on the first render call, then
			// reused for every later call.
			private GeoArmorRenderer<HScueyebaItem> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new HScueyebaModel());
				// Must run before the renderer is returned so that it draws for this entity, stack
				// and slot, and not for the previous ones.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls this on each armor tick while the item is worn; only the wearer is passed
		// on, not the stack or the level.
		HScueyeHelmetTickEventProcedure.execute(entity);
	}
}
