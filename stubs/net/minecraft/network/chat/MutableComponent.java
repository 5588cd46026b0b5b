// Stand-in for Minecraft, not its code.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final String text;
    private final List<ChatFormatting> formats = new ArrayList<>();

    MutableComponent(String text) {
        this.text = text;
    }

    public MutableComponent m_130944_(ChatFormatting... formats) {
        // Minecraft merges formats into a style, later colours replacing earlier ones.
        this.formats.addAll(List.of(formats));
        return this;
    }

    public String getString() {
        return text;
    }

    public List<ChatFormatting> getFormats() {
        return formats;
    }

    @Override
    public String toString() {
        return text + " " + formats;
    }
}
