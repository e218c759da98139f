// Stand-in for Forge's event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds every public @SubscribeEvent method of the target that takes one event. */
	void register(Object target);

	/** Host: calls the listeners whose parameter fits the event (and its generic type). */
	void post(Event event);
}
