/*
 * Checks m_6118_ on a partial mock, with m_21133_ and m_20098_ stubbed and the rest running real
 * code.
 */
package moe.solvolio.movement_plus.mixins;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import moe.solvolio.movement_plus.common.attributes.ModAttributes;

import org.junit.Test;

public class LivingEntityMixinTest {

    @Test
    public void jumpPowerIsJumpHeightTimesBlockJumpFactor() {
        LivingEntityMixin entity = mock(LivingEntityMixin.class, CALLS_REAL_METHODS);
        doReturn(0.84D).when(entity).m_21133_(ModAttributes.JUMP_HEIGHT.get());
        doReturn(0.5F).when(entity).m_20098_();
        // Expects 0.84 times 0.5, which is 0.42, with zero tolerance.
        assertEquals(0.42F, entity.m_6118_(), 0.0F);
    }

}
