/*
 * Declares the mod's ten block entity types and queues them in one DeferredRegister for the block
 * entity registry. Each public field is created during class initialization by the private
 * register helper. The helper pairs a registry name with the block RegistryObject it belongs to
 * and the constructor reference that makes its block entity. The type itself is built only later,
 * when the deferred register runs the supplier.
 */
package net.mcreator.homckachsrandomstuff.init;

import net.mcreator.homckachsrandomstuff.block.entity.HDemolisherBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HHellfireBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HLongCraftingTableBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HUranusiumEnricherBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HUrcrusherBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HUrheaterBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HUrincubatorBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HUrnukeBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HUrplaterBlockEntity;
import net.mcreator.homckachsrandomstuff.block.entity.HUrweaponryBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomckachsRandomStuffModBlockEntities {
	/**
	 * This must stay declared above the fields that call register, because static fields
	 * initialize in text order and a field placed before it would find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"homckachs_random_stuff");
	/**
	 * "h_urnuke" becomes the type's id in the homckachs_random_stuff namespace, and the block
	 * field passed with it ties the type to the block it belongs to; the other fields follow the
	 * same pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> H_URNUKE = register("h_urnuke", HomckachsRandomStuffModBlocks.H_URNUKE,
			HUrnukeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_DEMOLISHER = register("h_demolisher", HomckachsRandomStuffModBlocks.H_DEMOLISHER,
			HDemolisherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_HELLFIRE = register("h_hellfire", HomckachsRandomStuffModBlocks.H_HELLFIRE,
			HHellfireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_LONG_CRAFTING_TABLE = register("h_long_crafting_table",
			HomckachsRandomStuffModBlocks.H_LONG_CRAFTING_TABLE, HLongCraftingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_URANUSIUM_ENRICHER = register("h_uranusium_enricher",
			HomckachsRandomStuffModBlocks.H_URANUSIUM_ENRICHER, HUranusiumEnricherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_URCRUSHER = register("h_urcrusher", HomckachsRandomStuffModBlocks.H_URCRUSHER,
			HUrcrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_URPLATER = register("h_urplater", HomckachsRandomStuffModBlocks.H_URPLATER,
			HUrplaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_URWEAPONRY = register("h_urweaponry", HomckachsRandomStuffModBlocks.H_URWEAPONRY,
			HUrweaponryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_URINCUBATOR = register("h_urincubator", HomckachsRandomStuffModBlocks.H_URINCUBATOR,
			HUrincubatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> H_URHEATER = register("h_urheater", HomckachsRandomStuffModBlocks.H_URHEATER,
			HUrheaterBlockEntity::new);

	/**
	 * Returns the RegistryObject at once while building the type waits for registration, so the
	 * fields can be read early but their get() only works after the registry has fired.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is resolved only when block entity
		// types are registered, after blocks exist; the builder is given this one block, and its
		// final call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
