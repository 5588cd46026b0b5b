// Stand-in for Minecraft, not its code.
package net.minecraft.world.entity;

public class Entity {
    private final double x, y, z;

    /**
     * Minecraft's constructor takes type and level.
     */
    public Entity(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
