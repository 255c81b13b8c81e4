// Host stand-in (Forge event bus): the bus the mod registers its listeners on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);

	void unregister(Object target);

	boolean post(Event event);
}
