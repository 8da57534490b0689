// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    /**
     * Stores nothing, unlike Minecraft.
     */
    public Entity(EntityType<?> entityType, Level level) {
    }

    public abstract float m_20098_();
}
