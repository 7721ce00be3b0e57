// Stand-in for Minecraft 1.20.1 (host stub): the serializers of synced data types.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
