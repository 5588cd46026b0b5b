// Stand-in for Minecraft, not its code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
    public static final TagKey f_144284_ = new TagKey(new ResourceLocation("minecraft", "needs_diamond_tool"));
}
