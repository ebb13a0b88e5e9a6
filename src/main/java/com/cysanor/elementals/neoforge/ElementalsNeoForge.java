/*
 * Mod entry point that registers one mob effect, built by TidebinderEffect's constructor, under
 * tidebinder_effect in the elementals namespace and keeps the returned handle in ModEffects for
 * later lookups.
 */
package com.cysanor.elementals.neoforge;

import com.cysanor.elementals.effect.TidebinderEffect;
import com.cysanor.elementals.registry.ModEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("elementals")
public class ElementalsNeoForge {
    private static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "elementals");

    public ElementalsNeoForge(IEventBus modBus) {
        // The entry is added before the register is attached to the bus, so it is included when
        // registration runs.
        ModEffects.TIDEBINDER_EFFECT = EFFECTS.register("tidebinder_effect", TidebinderEffect::new);
        EFFECTS.register(modBus);
    }
}
