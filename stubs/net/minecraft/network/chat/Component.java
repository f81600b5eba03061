// Stand-in: Minecraft's text component.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237117_(String key) { return new MutableComponent(key); }
}
