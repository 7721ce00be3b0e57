// Stand-in for Minecraft 1.20.1 (host stub): a half block.
package net.minecraft.world.level.block;

/**
 * No slab type or waterlogged property is added, unlike Minecraft's slab.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
