// Stand-in for Minecraft, not its code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public static class Properties {
        private CreativeModeTab tab;
        private int maxStackSize = 64;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }

    private final CreativeModeTab tab;
    private final int maxStackSize;

    public Item(Properties properties) {
        this.tab = properties.tab;
        this.maxStackSize = properties.maxStackSize;
    }

    public CreativeModeTab getItemCategory() {
        return tab;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    // The translation key, shown as it is while no language file names the item.
    public Component m_7626_(ItemStack stack) {
        return Component.m_237113_("item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'));
    }

    /**
     * Always false in this stub, while Minecraft's result depends on the item's properties.
     */
    public boolean m_41475_() {
        return false;
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }
}
