// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.ChatFormatting;

public interface Component {
    static MutableComponent m_237113_(String text) {
        return new MutableComponent(text);
    }

    String getString();

    /**
     * Minecraft's Component lacks this method.
     */
    List<ChatFormatting> getFormats();
}
