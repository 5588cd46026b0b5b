// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    private final float attackStrength;

    public Player(double x, double y, double z, float attackStrength) {
        super(x, y, z);
        this.attackStrength = attackStrength;
    }

    /**
     * Ignores partialTick; Minecraft's version uses it.
     */
    public float m_36403_(float partialTick) {
        return attackStrength;
    }
}
