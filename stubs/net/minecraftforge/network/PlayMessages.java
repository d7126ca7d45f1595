// Stand-in for Forge 47 (the host): only what the mod calls, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
