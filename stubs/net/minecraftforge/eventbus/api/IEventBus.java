// Stand-in for Forge 47 (the host): only what the mod calls, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
