// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.network.syncher;

/**
 * The kind of a synched value; client and server share one process here, so nothing is sent.
 */
public interface EntityDataSerializer<T> {
}
