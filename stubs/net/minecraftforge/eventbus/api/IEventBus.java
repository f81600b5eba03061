// Stand-in: Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);
}
