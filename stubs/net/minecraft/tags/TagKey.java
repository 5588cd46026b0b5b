// Stand-in for Minecraft, not its code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
}
