// Stand-in for Minecraft, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

public class Level {
    public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
    }

    public final boolean f_46443_;
    public final List<Particle> particles = new ArrayList<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    /**
     * Records calls on either side; Minecraft's server level discards them.
     */
    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(type, x, y, z, dx, dy, dz));
    }
}
