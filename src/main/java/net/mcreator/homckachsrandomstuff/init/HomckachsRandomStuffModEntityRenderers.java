/*
 * Client-only wiring that pairs each of the eighteen entity types from
 * HomckachsRandomStuffModEntities with the renderer that draws it. The Dist.CLIENT setting keeps
 * the class off dedicated servers, where client rendering classes such as ThrownItemRenderer are
 * absent. When the renderer registration event fires on the mod bus, each RegistryObject is
 * resolved and given a constructor reference that the game calls later to build the renderer.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.client.renderer.HBazookaRocketProjectileRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HBulletRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HButterflyRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HItRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HKillerButterflyRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HNuclearCreeperRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HPallidusDeusPuritatisRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HPeaRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HPeaShooterRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HPlatypusCultistRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HPoisonBulletRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HQueenButterflyRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HSunflowerRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HSupremeZombieRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HTheCubeRenderer;
import net.mcreator.homckachsrandomstuff.client.renderer.HecobazookarocketprojRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HomckachsRandomStuffModEntityRenderers {
	/**
	 * Registers one renderer factory per entity type, so a type registered in
	 * HomckachsRandomStuffModEntities but missing here has nothing to draw it. Most types use a
	 * dedicated renderer class, while HQBF_ATTACKK and H_PALLIDUS_PROJ use the vanilla
	 * ThrownItemRenderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_BUTTERFLY.get(), HButterflyRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_KILLER_BUTTERFLY.get(), HKillerButterflyRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_SUPREME_ZOMBIE.get(), HSupremeZombieRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_PLATYPUS_CULTIST.get(), HPlatypusCultistRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_NUCLEAR_CREEPER.get(), HNuclearCreeperRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_QUEEN_BUTTERFLY.get(), HQueenButterflyRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_IT.get(), HItRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_THE_CUBE.get(), HTheCubeRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_PALLIDUS_DEUS_PURITATIS.get(), HPallidusDeusPuritatisRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_SUNFLOWER.get(), HSunflowerRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_PEA_SHOOTER.get(), HPeaShooterRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_PEA.get(), HPeaRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack it supplies, so this projectile's
		// look comes from that item rather than from a model of its own.
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.HQBF_ATTACKK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_BULLET.get(), HBulletRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_BAZOOKA_ROCKET_PROJECTILE.get(), HBazookaRocketProjectileRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_POISON_BULLET.get(), HPoisonBulletRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.HECOBAZOOKAROCKETPROJ.get(), HecobazookarocketprojRenderer::new);
		event.registerEntityRenderer(HomckachsRandomStuffModEntities.H_PALLIDUS_PROJ.get(), ThrownItemRenderer::new);
	}
}
