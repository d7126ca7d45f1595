// Stand-in for Forge 47 (the host): only what the mod calls, not the real class.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
