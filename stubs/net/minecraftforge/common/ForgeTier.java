// Stand-in for Forge, not its code.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * As a record, equal values make equal tiers, unlike Forge's class.
 */
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue,
        TagKey tag, Supplier<Ingredient> repairIngredient) implements Tier {
    public Ingredient getRepairIngredient() {
        return repairIngredient.get();
    }

    @Override
    public String toString() {
        return "level " + level + ", uses " + uses + ", speed " + speed + ", attack damage bonus " + attackDamageBonus
                + ", enchantability " + enchantmentValue + ", " + tag.location();
    }
}
