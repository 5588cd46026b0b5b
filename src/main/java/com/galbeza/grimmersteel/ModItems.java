/*
 * Declares all of the mod's items on one DeferredRegister. Six of them are plain items, and
 * thirteen are tools. Sky and dragon tools use ModTiers.SKY, and absolute tools use
 * ModTiers.ABSOLUTE. Each tool is an anonymous subclass whose m_7626_ returns a fixed bold name
 * (blue for sky, green for dragon, black for absolute) and whose m_41475_ returns true. The three
 * swords SKYSWORD, DRAGONSWORD and ABSOLUTESWORD also override m_6883_ with the same particle
 * effect. Every supplier reads CreativeTab.GSTAB and the tiers only when Forge invokes it, while
 * the tiers' repair ingredients read back SKYSTEEL and ABSOLUTEINGOT.
 */
package com.galbeza.grimmersteel;

import net.minecraft.ChatFormatting;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Forge only invokes the suppliers below after register() attaches this register to the mod
     * bus. Until then, RegistryObject.get() on any of these fields throws, because its value is
     * not present yet.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, GrimmerSteel.MODID);

    /**
     * Plain item with no overrides; ModTiers.SKY names it as the repair ingredient for every
     * SKY-tier tool here.
     */
    public static final RegistryObject<Item> SKYSTEEL = ITEMS.register("sky_steel", () ->
                    new Item(new Item.Properties().m_41491_(CreativeTab.GSTAB))
    );
    
    public static final RegistryObject<Item> SKYALLOY = ITEMS.register("sky_alloy", () ->
                    new Item(new Item.Properties().m_41491_(CreativeTab.GSTAB))
    );
    
    /**
     * SwordItem adds the tier's damage bonus to the int argument, so with SKY's 21.0 this stores 3
     * + 21 = 24.0 damage, and -2.0F is passed on as the attack speed value.
     */
    public static final RegistryObject<SwordItem> SKYSWORD = ITEMS.register("sky_sword", () ->
            new SwordItem(ModTiers.SKY, 3, -2.0F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                // Ignores the stack argument, so every stack of this item shows the same name: the
                // fixed string passed to m_237113_, styled blue and bold through m_130944_.
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Sky Sword").m_130944_(ChatFormatting.BLUE, ChatFormatting.BOLD);
                }

                // Returns true with no condition; no state or stack is consulted.
                @Override
                public boolean m_41475_() {
                    return true;
                }

                // Acts only when three checks and a threshold all pass, and then emits a single
                // particle per call.
                @Override
                public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
                    // The checks are level.f_46443_, the selected flag passed in by the caller,
                    // and the entity being a Player. The pattern match also binds player for the
                    // next test.
                    if (level.f_46443_ && selected && entity instanceof Player player) {
                        // Only a result of at least 1.0 emits anything; for example, 0.95 skips
                        // the particle entirely.
                        if (player.m_36403_(0.5f) >= 1.0f) {
                            // Uses the entity's m_20185_ and m_20189_ values unchanged and raises
                            // m_20186_ by 1.5, with (0, 0.1, 0) as the last three arguments.
                            level.m_7106_(ParticleTypes.f_123809_,
                                    entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                                    0, 0.1, 0);
                        }
                    }
                }
            });

    /**
     * Stores -5 + 21 = 16.0 damage, below the sky sword's 24.0, with -1.0F as the speed value.
     * With no m_6883_ override, it emits no particles.
     */
    public static final RegistryObject<SwordItem> SKYBLADE = ITEMS.register("sky_blade", () ->
            new SwordItem(ModTiers.SKY, -5, -1.0F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Sky Blade").m_130944_(ChatFormatting.BLUE, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }
            }
    );

    /**
     * DiggerItem-based tools also add the tier bonus: -11.0 + 21.0 = 10.0 stored damage, with -3.0
     * as the speed value.
     */
    public static final RegistryObject<AxeItem> SKYAXE = ITEMS.register("sky_axe", () ->
            new AxeItem(ModTiers.SKY, -11.0F, -3.0F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Sky Axe").m_130944_(ChatFormatting.BLUE, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }
            }
    );

    /**
     * Stores -7.0 + 21.0 = 14.0 damage, with -2.4 as the speed value.
     */
    public static final RegistryObject<ShovelItem> SKYSHOVEL = ITEMS.register("sky_shovel", () ->
            new ShovelItem(ModTiers.SKY, -7.0F, -2.4F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Sky Shovel").m_130944_(ChatFormatting.BLUE, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }
            }
    );
    
    /**
     * Another plain item; like SKYSTEEL, its properties set only the tab, with no stack-size call.
     */
    public static final RegistryObject<Item> DRACHENGRIFF = ITEMS.register("drachengriff", () ->
            new Item(new Item.Properties().m_41491_(CreativeTab.GSTAB))
    );
    
    public static final RegistryObject<Item> DRAGONBONE = ITEMS.register("dragon_bone", () ->
            new Item(new Item.Properties().m_41491_(CreativeTab.GSTAB))
    );
    
    public static final RegistryObject<Item> DRAGONCRYSTAL = ITEMS.register("dragon_crystal", () ->
            new Item(new Item.Properties().m_41491_(CreativeTab.GSTAB))
    );
    
    /**
     * ModTiers.ABSOLUTE reads this entry as its repair ingredient, so the tier depends on this
     * field and its registration.
     */
    public static final RegistryObject<Item> ABSOLUTEINGOT = ITEMS.register("absolute_ingot", () ->
            new Item(new Item.Properties().m_41491_(CreativeTab.GSTAB))
    );
    
    /**
     * Stores -18 + 21 = 3.0 damage, with -2.4 as the speed value.
     */
    public static final RegistryObject<PickaxeItem> SKYPICKAXE = ITEMS.register("sky_pickaxe", () ->
            new PickaxeItem(ModTiers.SKY, -18, -2.4F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Sky Pickaxe").m_130944_(ChatFormatting.BLUE, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }
            }
    );

    /**
     * Uses the same tier and numbers as SKYSWORD (24.0 stored damage, -2.0 speed) and the same
     * particle logic in m_6883_; only the name and its green color differ.
     */
    public static final RegistryObject<SwordItem> DRAGONSWORD = ITEMS.register("dragon_sword", () ->
            new SwordItem(ModTiers.SKY, 3, -2.0F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Dragon Sword").m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }

                @Override
                public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
                    if (level.f_46443_ && selected && entity instanceof Player player) {
                        if (player.m_36403_(0.5f) >= 1.0f) {
                            level.m_7106_(ParticleTypes.f_123809_,
                                    entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                                    0, 0.1, 0);
                        }
                    }
                }
            }
    );

    /**
     * Same numbers as SKYAXE, giving 10.0 stored damage and -3.0 speed, but with a green name.
     */
    public static final RegistryObject<AxeItem> DRAGONAXE = ITEMS.register("dragon_axe", () ->
            new AxeItem(ModTiers.SKY, -11.0F, -3.0F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Dragon Axe").m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }
            }
    );
    
    /**
     * Mirrors SKYPICKAXE, storing 3.0 damage, with a green name.
     */
    public static final RegistryObject<PickaxeItem> DRAGONPICKAXE = ITEMS.register("dragon_pickaxe", () ->
            new PickaxeItem(ModTiers.SKY, -18, -2.4F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Dragon Pickaxe").m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }
            }
    );

    /**
     * Mirrors SKYSHOVEL, storing 14.0 damage, with a green name.
     */
    public static final RegistryObject<ShovelItem> DRAGONSHOVEL = ITEMS.register("dragon_shovel", () ->
            new ShovelItem(ModTiers.SKY, -7.0F, -2.4F,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Dragon Shovel").m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }
            }
    );
    
    /**
     * On ModTiers.ABSOLUTE the damage bonus is 1000000.0, so 0 + 1000000.0 stores 1000000.0
     * damage, and a speed value of 0 adds nothing. It keeps the same particle logic as the other
     * two swords.
     */
    public static final RegistryObject<SwordItem> ABSOLUTESWORD = ITEMS.register("absolute_sword", () ->
            new SwordItem(ModTiers.ABSOLUTE, 0, 0,
                    new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
                @Override
                public Component m_7626_(ItemStack stack) {
                    return Component.m_237113_("Absolute Sword").m_130944_(ChatFormatting.BLACK, ChatFormatting.BOLD);
                }

                @Override
                public boolean m_41475_() {
                    return true;
                }

                // Same conditions and particle call as the sky sword's m_6883_.
                @Override
                public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
                    if (level.f_46443_ && selected && entity instanceof Player player) {
                        if (player.m_36403_(0.5f) >= 1.0f) {
                            level.m_7106_(ParticleTypes.f_123809_,
                                    entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_(),
                                    0, 0.1, 0);
                        }
                    }
                }
            }
    );
    
    /**
     * The -1000000 argument cancels ABSOLUTE's 1000000.0 bonus exactly, so the stored damage is
     * 0.0, with a speed value of 0.
     */
    public static final RegistryObject<AxeItem> ABSOLUTEAXE = ITEMS.register("absolute_axe", () ->
    		new AxeItem(ModTiers.ABSOLUTE, -1000000, 0,
    				new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
    			@Override
    			public Component m_7626_(ItemStack stack) {
    				return Component.m_237113_("Absolute Axe").m_130944_(ChatFormatting.BLACK, ChatFormatting.BOLD);
    			}
    	 
    			@Override
    			public boolean m_41475_() {
    				return true;
    			}
    		}
    );
    
    /**
     * Same arithmetic as ABSOLUTEAXE: 0.0 stored damage and a speed value of 0.
     */
    public static final RegistryObject<PickaxeItem> ABSOLUTEPICKAXE = ITEMS.register("absolute_pickaxe", () ->
            new PickaxeItem(ModTiers.ABSOLUTE, -1000000, 0,
            		new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
            	@Override
            	public Component m_7626_(ItemStack stack) {
            		return Component.m_237113_("Absolute Pickaxe").m_130944_(ChatFormatting.BLACK, ChatFormatting.BOLD);
            	}
            	
            	@Override
            	public boolean m_41475_() {
            		return true;
            	}
            }
    );
    
    /**
     * Same arithmetic as ABSOLUTEAXE and ABSOLUTEPICKAXE, storing 0.0 damage.
     */
    public static final RegistryObject<ShovelItem> ABSOLUTESHOVEL = ITEMS.register("absolute_shovel", () ->
    		new ShovelItem(ModTiers.ABSOLUTE, -1000000, 0,
    				new Item.Properties().m_41491_(CreativeTab.GSTAB).m_41487_(1)) {
    			@Override
    			public Component m_7626_(ItemStack stack) {
    				return Component.m_237113_("Absolute Shovel").m_130944_(ChatFormatting.BLACK, ChatFormatting.BOLD);
    			}
    			
    			@Override
    			public boolean m_41475_() {
    				return true;
    			}
    		}
    );
    
    /**
     * Call this once with the mod event bus before registry events fire; GrimmerSteel's
     * constructor does so, and only after that do the suppliers above run.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
