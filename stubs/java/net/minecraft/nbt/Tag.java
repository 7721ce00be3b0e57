// Stand-in for Minecraft 1.20.1 (host stub): an NBT value.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag m_6426_();
}
