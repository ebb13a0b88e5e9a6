/*
 * Starts the stub loader, which builds the mod, then checks that the stored handle resolves to the
 * registered effect object.
 */
package com.cysanor.elementals.neoforge;

import static org.junit.Assert.assertEquals;

import com.cysanor.elementals.registry.ModEffects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class ElementalsNeoForgeTest {
    @Test
    public void startRegistersTidebinderEffect() {
        ModLoader.main(new String[0]);
        MobEffect effect = ModEffects.TIDEBINDER_EFFECT.get();
        assertEquals(effect, DeferredRegister.REGISTRY.get("tidebinder_effect"));
        // Also checks that the effect adds exactly 0.1 to movement speed; a tolerance of 0 allows
        // no rounding.
        assertEquals(0.1D, effect.modifiers.get(Attributes.MOVEMENT_SPEED), 0);
    }
}
