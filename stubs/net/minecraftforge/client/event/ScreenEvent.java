// Stand-in: Forge's screen events.
package net.minecraftforge.client.event;

public class ScreenEvent {
    public static class Init {
        public record Post(java.util.List<Object> getListenersList) {}
    }
}
