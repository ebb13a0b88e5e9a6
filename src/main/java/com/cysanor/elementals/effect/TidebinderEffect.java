/*
 * Defines a beneficial mob effect that raises movement speed through an attribute modifier and
 * asks for its tick hook on every tick.
 */
package com.cysanor.elementals.effect;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TidebinderEffect extends MobEffect {
    public TidebinderEffect() {
        super(MobEffectCategory.BENEFICIAL, 0x66D9);
        // The flat 0.1 is scaled by amplifier plus one when applied, so amplifier 1 adds 0.2
        // movement speed; the identifier keeps this modifier distinct from others.
        addAttributeModifier(
            Attributes.MOVEMENT_SPEED,
            Identifier.fromNamespaceAndPath("elementals", "tidebinder_speed"),
            0.1D,
            AttributeModifier.Operation.ADD_VALUE
        );
    }

    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        // Ignores both duration and amplifier, so the tick hook fires on every tick.
        return true;
    }
}
