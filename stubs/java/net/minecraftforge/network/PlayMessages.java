// Stand-in for Forge 1.20.1 (host stub): the packets that spawn entities on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
