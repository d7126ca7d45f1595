// Stand-in for Minecraft 1.20.1 (the host): only what the mod calls, not the real class.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/**
 * Reads a value from its JSON form (the stand-in reads, it does not write).
 */
@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement json);
}
