// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
    /**
     * A plain marker object, not an attribute holder.
     */
    public static final Object MOVEMENT_SPEED = new Object();
}
