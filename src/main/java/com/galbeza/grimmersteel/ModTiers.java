package com.galbeza.grimmersteel;

import java.util.List;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModTiers {

    /**
     * The repair supplier delays SKYSTEEL.get() until repair is checked. This avoids a failed
     * lookup, or a load cycle, while ModItems is still initialising.
     */
    public static final ForgeTier SKY = new ForgeTier(
            4,         // уровень предела (NETHERITE = 4)
            10000000,  // прочность
            32.0F,     // скорость добычи
            21.0F,     // урон ближнего боя
            12,        // enchantability
            BlockTags.f_144284_, // тег блоков для этого уровня
            () -> Ingredient.m_43929_(ModItems.SKYSTEEL.get()) // ремонт: sky_steel
    );
    
    /**
     * Items add their modifiers to the 1000000.0F bonus, which is why the absolute tools pass
     * -1000000. Durability is Integer.MAX_VALUE, the int ceiling.
     */
    public static final ForgeTier ABSOLUTE = new ForgeTier(
            150,         // уровень предела (NETHERITE = 4)
            Integer.MAX_VALUE,  // прочность
            500.0F,     // скорость добычи
            1000000.0F,     // урон ближнего боя
            0,        // enchantability
            BlockTags.f_144284_, // тег блоков для этого уровня
            () -> Ingredient.m_43929_(ModItems.ABSOLUTEINGOT.get()) // ремонт: absolute_ingot
    );

    static {
    	// Runs once, when ModTiers is first loaded. It orders SKY directly after NETHERITE, with
    	// no tier listed above it.
    	TierSortingRegistry.registerTier(
                SKY,
                GrimmerSteel.rl("sky"),
                List.of(Tiers.NETHERITE),  // после NETHERITE
                List.of()
        );
    }
}
