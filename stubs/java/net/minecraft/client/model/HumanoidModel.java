// Stand-in for Minecraft 1.20.1 (host stub): the humanoid (armour) model (nothing is drawn).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
