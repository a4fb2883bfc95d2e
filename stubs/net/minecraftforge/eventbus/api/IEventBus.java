// Stand-in for Minecraft Forge, which no registry here serves.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Calls each static @SubscribeEvent method of the class with every posted event of its
	 * parameter's type.
	 */
	void register(Class<?> target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
