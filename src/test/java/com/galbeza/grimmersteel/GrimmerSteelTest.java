/*
 * Checks that, once the stub host has loaded the mod, the item registry, creative tab, display
 * names, tiers and particle effects all match fixed expectations. load runs ExampleLoader.load
 * once before any test. Every test then reads the static state that load filled:
 * ForgeRegistries.ITEMS, CreativeTab.GSTAB and TierSortingRegistry.REGISTERED. Tools are listed by
 * display name, turned into registry paths by id and looked up by item. sparks calls m_6883_ once
 * on a fresh Level and returns the particles it recorded.
 */
package com.galbeza.grimmersteel;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.fml.ExampleLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class GrimmerSteelTest {
    /**
     * MATERIALS holds registry paths and TOOLS holds display names. Together, 6 plus 13, they must
     * match the 19 registered keys exactly.
     */
    static final List<String> MATERIALS = List.of("sky_steel", "sky_alloy", "drachengriff", "dragon_bone", "dragon_crystal", "absolute_ingot");
    static final List<String> TOOLS = List.of("Sky Sword", "Sky Blade", "Sky Axe", "Sky Pickaxe", "Sky Shovel",
            "Dragon Sword", "Dragon Axe", "Dragon Pickaxe", "Dragon Shovel",
            "Absolute Sword", "Absolute Axe", "Absolute Pickaxe", "Absolute Shovel");
    /**
     * Paths of the items that are expected to add a particle; every other registered item must add
     * none.
     */
    static final List<String> CHARGED = List.of("sky_sword", "dragon_sword", "absolute_sword");

    @BeforeAll
    static void load() throws IOException {
        ExampleLoader.load();
    }

    /**
     * Lowercases the name and replaces only spaces, so "Sky Pickaxe" becomes "sky_pickaxe".
     */
    static String id(String name) {
        return name.toLowerCase().replace(' ', '_');
    }

    /**
     * Gives null for a name that is not registered, so a misspelt name fails later with a
     * NullPointerException.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(GrimmerSteel.rl(id(name)));
    }

    /**
     * A new Level on each call keeps particles from earlier calls out of the result; the slot
     * passed is always 0.
     */
    static List<Level.Particle> sparks(Item item, boolean clientSide, Entity holder, boolean selected) {
        Level level = new Level(clientSide);
        item.m_6883_(new ItemStack(item), level, holder, 0, selected);
        return level.particles;
    }

    @Test
    void loadingRegistersEveryItemInTheTab() throws IllegalAccessException {
        Set<ResourceLocation> ids = new HashSet<>();
        MATERIALS.forEach(name -> ids.add(GrimmerSteel.rl(name)));
        TOOLS.forEach(name -> ids.add(GrimmerSteel.rl(id(name))));
        // This is set equality, so registration order is not checked, but any extra or missing id
        // fails.
        assertEquals(ids, ForgeRegistries.ITEMS.getKeys());

        Set<Item> registered = new HashSet<>();
        ids.forEach(id -> registered.add(ForgeRegistries.ITEMS.getValue(id)));
        Set<Object> fromObjects = new HashSet<>();
        // get(null) assumes every public field of ModItems is static; a public instance field
        // would make it throw.
        for (Field field : ModItems.class.getFields()) {
            if (field.get(null) instanceof RegistryObject<?> object) {
                fromObjects.add(object.get());
            }
        }
        // Every registered item must come from a public RegistryObject field, and no field may
        // hold an item outside the expected ids.
        assertEquals(registered, fromObjects);
        registered.forEach(item -> assertSame(CreativeTab.GSTAB, item.getItemCategory()));
        assertSame(item("sky_sword"), CreativeTab.GSTAB.m_6976_().getItem());
    }

    @Test
    void toolsShowTheirFamilyNameAndResistFireMaterialsDoNot() {
        Map<String, ChatFormatting> colours = Map.of("Sky", ChatFormatting.BLUE, "Dragon", ChatFormatting.GREEN, "Absolute", ChatFormatting.BLACK);
        for (String name : TOOLS) {
            Item tool = item(name);
            Component shown = tool.m_7626_(new ItemStack(tool));
            assertEquals(name, shown.getString());
            // The first word picks the colour, for example "Dragon Axe" gives GREEN. The formats
            // must then be exactly [GREEN, BOLD], in that order.
            assertEquals(List.of(colours.get(name.split(" ")[0]), ChatFormatting.BOLD), shown.getFormats(), name);
            assertTrue(tool.m_41475_(), name);
            assertEquals(1, tool.getMaxStackSize(), name);
        }
        for (String name : MATERIALS) {
            assertFalse(item(name).m_41475_(), name);
            assertNotEquals(1, item(name).getMaxStackSize(), name);
        }
    }

    @Test
    void toolsSitOnTheirFamilyTier() {
        for (String name : TOOLS) {
            // Only Absolute tools use ABSOLUTE; Sky and Dragon tools share SKY.
            assertSame(name.startsWith("Absolute") ? ModTiers.ABSOLUTE : ModTiers.SKY, ((TieredItem) item(name)).getTier(), name);
        }
        // Exactly one sorting entry is expected: SKY, placed after NETHERITE with nothing before
        // it. ABSOLUTE must not be registered there.
        assertEquals(List.of(new TierSortingRegistry.Entry(ModTiers.SKY, GrimmerSteel.rl("sky"), List.of(Tiers.NETHERITE), List.of())),
                TierSortingRegistry.REGISTERED);
        assertEquals(List.of(item("sky_steel")), ModTiers.SKY.getRepairIngredient().getItems());
        assertEquals(List.of(item("absolute_ingot")), ModTiers.ABSOLUTE.getRepairIngredient().getItems());
    }

    @Test
    void onlyChargedSwordsSparkAboveAPlayerOnTheClient() {
        Player player = new Player(1, 64, -2, 1.0f);
        // The expected spark sits 1.5 above the holder, at 64 + 1.5 = 65.5, with the same x and z,
        // and drifts upward at 0.1.
        List<Level.Particle> spark = List.of(new Level.Particle(ParticleTypes.f_123809_, 1, 65.5, -2, 0, 0.1, 0));
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            assertEquals(CHARGED.contains(id.path()) ? spark : List.of(), sparks(ForgeRegistries.ITEMS.getValue(id), true, player, true), id.toString());
        }
        List<Item> swords = new ArrayList<>();
        CHARGED.forEach(name -> swords.add(item(name)));
        // A sword built outside the registry must spark the same way, so the effect cannot depend
        // on being registered.
        swords.add(new SkySwordItem(ModTiers.SKY, 3, -2.0F, new Item.Properties()));
        for (Item sword : swords) {
            assertEquals(spark, sparks(sword, true, player, true));
            // Each line below changes one condition: not selected, server side, attack strength
            // 0.9 instead of 1.0, or a holder that is not a Player. Any one of these must suppress
            // the spark.
            assertEquals(List.of(), sparks(sword, true, player, false));
            assertEquals(List.of(), sparks(sword, false, player, true));
            assertEquals(List.of(), sparks(sword, true, new Player(1, 64, -2, 0.9f), true));
            assertEquals(List.of(), sparks(sword, true, new Entity(1, 64, -2), true));
        }
    }
}
