// Stand-in for Minecraft 1.20.1 (host stub): how a block reacts to pistons.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
