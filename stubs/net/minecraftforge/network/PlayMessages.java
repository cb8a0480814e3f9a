// Stand-in for Forge's PlayMessages: the spawn packet a client builds an entity from (the stand-in has no network).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries nothing here.
	 */
	public static class SpawnEntity {
	}
}
