/*
 * Holds suppliers for the mod's items, filled in from outside since the class cannot be
 * instantiated.
 */
package com.cysanor.elementals.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class ModItems {
    /**
     * Each field is null until assigned, so calling get() earlier throws NullPointerException.
     */
    public static Supplier<Item> FIRE_ELEMENT_FOOD;
    public static Supplier<Item> WATER_ELEMENT_FOOD;
    public static Supplier<Item> FIRE_RUNE;
    public static Supplier<Item> EXPLOSIVE_ORB_SPELL_BOOK;
    public static Supplier<Item> EMBER_FIRE_SHIELD_SPELL_BOOK;
    public static Supplier<Item> INFERNO_WAVE_SPELL_BOOK;

    public static Supplier<Item> FIRE_GOLEM_SPAWN_EGG;

    private ModItems() {
    }
}
