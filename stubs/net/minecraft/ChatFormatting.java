// Stand-in for Minecraft, not its code.
package net.minecraft;

public enum ChatFormatting {
    BLACK, GREEN, BLUE, BOLD
}
