// Stand-in for Forge's PlayMessages: the spawn packet a client-side entity is made from. Nothing is sent here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
