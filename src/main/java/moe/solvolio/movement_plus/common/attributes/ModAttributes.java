/*
 * Defines a jump height attribute, defaulting to 0.42 within 0 to 1024, and hands it out through a
 * supplier.
 */
package moe.solvolio.movement_plus.common.attributes;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ModAttributes {

    private static final Attribute JUMP_HEIGHT_ATTRIBUTE = new RangedAttribute("attribute.movement_plus.jump_height", 0.42D, 0.0D, 1024.0D);

    /**
     * Every call returns the same instance, so callers can compare it by identity.
     */
    public static final Supplier<Attribute> JUMP_HEIGHT = () -> JUMP_HEIGHT_ATTRIBUTE;

}
