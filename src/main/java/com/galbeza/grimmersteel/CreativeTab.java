/*
 * Defines the mod's one creative tab, named "grimmersteel", whose m_6976_ yields a sky_sword
 * stack.
 */
package com.galbeza.grimmersteel;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreativeTab {

    public static final CreativeModeTab GSTAB = new CreativeModeTab("grimmersteel") {
        @Override
        public ItemStack m_6976_() {
            // SKYSWORD.get() needs the sky_sword entry to be registered already, and a new stack
            // is built on every call.
            return new ItemStack(ModItems.SKYSWORD.get());
        }
    };

}
