/*
 * Holds the supplier for the tidebinder effect, which stays null until registration assigns it.
 */
package com.cysanor.elementals.registry;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public final class ModEffects {
    public static Supplier<MobEffect> TIDEBINDER_EFFECT;

    private ModEffects() {
    }
}
