// Stand-in for Minecraft, not its code.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(Item... items) {
        return new Ingredient(List.of(items));
    }

    /**
     * Minecraft's getItems returns an array of stacks.
     */
    public List<Item> getItems() {
        return items;
    }
}
