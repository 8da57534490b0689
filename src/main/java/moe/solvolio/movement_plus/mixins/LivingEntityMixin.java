/*
 * Mixin into LivingEntity that replaces m_6118_ so its result scales with the JUMP_HEIGHT
 * attribute, read through the shadowed m_21133_.
 */
package moe.solvolio.movement_plus.mixins;

import moe.solvolio.movement_plus.common.attributes.ModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {


    /**
     * Only satisfies Entity's constructor for compilation; Mixin merges this class into
     * LivingEntity, so direct construction throws.
     */
    private LivingEntityMixin(EntityType<?> entityType, Level level) {
        super(entityType, level);
        throw new IllegalStateException("Tried to create Mixin class object.");
    }

    /**
     * Mixin links this to LivingEntity's own m_21133_, so this body runs only if the shadow did
     * not apply.
     */
    @Shadow
    public double m_21133_(Attribute attribute) {
        throw new IllegalStateException("Mixin failed to shadow getAttributeValue()");
    }

    /**
     * @reason The jump method is overwritten so the final jump velocity is controlled by the JUMP_HEIGHT attribute instead
     */
    @Overwrite
    protected float m_6118_() {
        // Computed in double, then narrowed to float; e.g. 0.5 times 2.0 gives 1.0f.
        return (float)(this.m_21133_(ModAttributes.JUMP_HEIGHT.get()) * this.m_20098_());
    }

}
