// Stand-in for Forge, not its code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;

public class TierSortingRegistry {
    public record Entry(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
    }

    public static final List<Entry> REGISTERED = new ArrayList<>();

    /**
     * Only records it; Forge also rejects duplicate tier names.
     */
    public static Tier registerTier(Tier tier, ResourceLocation name, List<Object> after, List<Object> before) {
        REGISTERED.add(new Entry(tier, name, after, before));
        return tier;
    }
}
