/*
 * Forge loads this as the entry point for the mod id "grimmersteel". Its constructor attaches the
 * deferred item register and a common-setup listener to the mod event bus. It then registers the
 * instance on the game event bus and logs a startup line. rl() builds resource ids in the mod's
 * own namespace; ModTiers uses it for the "sky" tier id.
 */
package com.galbeza.grimmersteel;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("grimmersteel")
public class GrimmerSteel {
    public static final String MODID = "grimmersteel";
    public static final Logger LOGGER = LogUtils.getLogger();

    public static ResourceLocation rl(String path) {
        return new ResourceLocation(MODID, path);
    }

    public GrimmerSteel() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This has to run during construction so the deferred register is listening before Forge
        // fires the item registry event.
        ModItems.register(modBus);

        modBus.addListener(this::commonSetup);

        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("GrimmerSteel загружен!");
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }
}
