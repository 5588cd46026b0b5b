// Stand-in for Minecraft, not its code.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final ParticleOptions f_123809_ = new ParticleOptions("minecraft:enchant");
}
