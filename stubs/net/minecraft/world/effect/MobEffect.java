// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;

public class MobEffect {
    public final Map<Object, Double> modifiers = new HashMap<>();

    protected MobEffect(MobEffectCategory category, int color) {
    }

    public void addAttributeModifier(Object attribute, Object id, double amount, Object operation) {
        // Stores only the amount per attribute, dropping id and operation.
        modifiers.put(attribute, amount);
    }

    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return false;
    }
}
