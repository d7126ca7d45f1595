// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.network.syncher;

/**
 * The key of one synched value of an entity.
 */
public class EntityDataAccessor<T> {
}
