/*
 * Sword subclass whose constructor just forwards to SwordItem. Its m_6883_ emits one
 * ParticleTypes.f_123809_ particle per call when level.f_46443_ holds, the stack is selected, the
 * entity is a Player, and m_36403_(0.5f) reports at least 1.0.
 */
package com.galbeza.grimmersteel;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class SkySwordItem extends SwordItem {
	
	public SkySwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        if (level.f_46443_ && selected && entity instanceof Player player) {
            // The 0.5f argument is passed as is, and only the returned value is compared.
            float progress = player.m_36403_(0.5f);
            // A value of exactly 1.0 passes, while anything lower, such as 0.99, emits nothing.
            if (progress >= 1.0f) {
                // The particle goes at the entity's m_20185_ and m_20189_ values and m_20186_ plus
                // 1.5, with (0, 0.1, 0) as the last three arguments.
                level.m_7106_(ParticleTypes.f_123809_,
                        entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                        0, 0.1, 0);
            }
        }
    }
}
