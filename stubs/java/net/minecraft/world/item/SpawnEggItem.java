// Stand-in for Minecraft 1.20.1 (host stub): a spawn egg: used on a block's face, it spawns its mob beside that face.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		// Ignores the tag here; Minecraft first reads an entity id from its EntityTag.
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		ItemStack stack = context.m_43722_();
		// Spawners get no special handling here.
		if (level instanceof ServerLevel serverLevel && m_43228_(stack.m_41783_()).m_262496_(serverLevel, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG) != null
				&& (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
