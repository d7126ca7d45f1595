// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Posing and drawing are the renderer's, which the stand-in does not rebuild.
 */
public abstract class EntityModel<T extends Entity> {
}
