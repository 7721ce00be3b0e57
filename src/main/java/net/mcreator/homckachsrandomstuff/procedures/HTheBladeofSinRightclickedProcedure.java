/*
 * On right-click, if the user isn't sneaking (m_6144_ false), the used item's enchantment
 * Enchantments.f_44980_ is toggled. If the user is sneaking, they get a one-tick effect, an
 * explosion that breaks no blocks goes off at x, y, z, and a player's item goes on cooldown.
 */
package net.mcreator.homckachsrandomstuff.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HTheBladeofSinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.m_6144_()) == false) {
			// A nonzero level means the enchantment is present. In that case it is stripped by
			// rewriting the item's enchantment map without it; if it is absent, it is added at
			// level 20, so repeated clicks switch it on and off.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0) {
				{
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
					if (_enchantments.containsKey(Enchantments.f_44980_)) {
						_enchantments.remove(Enchantments.f_44980_);
						// The map is written back only when the key was found.
						EnchantmentHelper.m_44865_(_enchantments, itemstack);
					}
				}
			} else {
				itemstack.m_41663_(Enchantments.f_44980_, 20);
			}
		}
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4, true, false));
			// Power 4 with interaction NONE and a null source, created only when m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			// The 15-tick cooldown is keyed on the item type, not the stack, and only players
			// receive it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
	}
}
