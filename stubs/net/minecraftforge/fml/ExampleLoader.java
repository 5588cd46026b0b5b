// Example, not Forge's code: it plays the host's part, loading GrimmerSteel as Forge does and showing what a player would see.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.galbeza.grimmersteel.CreativeTab;
import com.galbeza.grimmersteel.GrimmerSteel;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
    public static void load() throws IOException {
        String descriptor;
        try (InputStream in = ExampleLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
            descriptor = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(descriptor);
        String annotated = GrimmerSteel.class.getAnnotation(Mod.class).value();
        if (!modId.find() || !modId.group(1).equals(annotated)) {
            throw new IllegalStateException("META-INF/mods.toml does not name the mod " + annotated);
        }
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        new GrimmerSteel();
        // Only the item registry gets a RegisterEvent here; Forge fires one for every registry.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) throws IOException {
        load();
        ItemStack icon = CreativeTab.GSTAB.m_6976_();
        System.out.println("Creative tab " + CreativeTab.GSTAB.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(icon.getItem()) + ":");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item.getItemCategory() != CreativeTab.GSTAB) {
                continue;
            }
            Class<?> kind = item.getClass();
            while (kind.isAnonymousClass()) {
                kind = kind.getSuperclass();
            }
            String line = id + " " + kind.getSimpleName() + " \"" + item.m_7626_(new ItemStack(item))
                    + "\", stacks to " + item.getMaxStackSize() + (item.m_41475_() ? ", fire resistant" : "");
            if (item instanceof TieredItem tiered) {
                line += ", damage " + tiered.getAttackDamage() + ", speed " + tiered.getAttackSpeed() + ", tier: " + tiered.getTier();
            }
            System.out.println("  " + line);
        }
        System.out.println("On a client level, a player at (0.5, 64, 0.5), attack strength 1.0, holds each item selected for one tick:");
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            Level level = new Level(true);
            item.m_6883_(new ItemStack(item), level, new Player(0.5, 64, 0.5, 1.0f), 0, true);
            System.out.println("  " + id + ": " + (level.particles.isEmpty() ? "no particle" : level.particles));
        }
    }
}
