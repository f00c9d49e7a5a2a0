// Stand-in for Forge's event bus API: the registration listeners and the post that calls them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
    void addListener(Consumer<RegisterEvent> listener);

    void post(RegisterEvent event);
}
