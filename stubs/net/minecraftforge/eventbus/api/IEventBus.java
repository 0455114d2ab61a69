// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; any other object: its own. */
	void register(Object target);

	void post(Event event);
}
