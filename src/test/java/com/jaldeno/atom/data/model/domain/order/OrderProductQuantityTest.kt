/*
 * Checks that whole-unit steps of OrderProductQuantity stay within its bounds, and that a negative
 * start reads as zero.
 */
package com.jaldeno.atom.data.model.domain.order

import org.junit.Assert.assertEquals
import org.junit.Test

class OrderProductQuantityTest {

    @Test
    fun plusAndMinusStepWholeUnitsWithinTheBounds() {
        val quantity = OrderProductQuantity(2.7, minValue = 0.0, maxValue = 4.0)

        // A fractional 2.7 steps up to the next whole unit, 3.0, not to 3.7.
        assertEquals(3.0, quantity.incInteger().getQuantity(), 0.0)
        assertEquals(4.0, quantity.incInteger().incInteger().getQuantity(), 0.0)
        assertEquals(0.0, OrderProductQuantity.ONE().decInteger().decInteger().getQuantity(), 0.0)
        assertEquals(0.0, OrderProductQuantity(-2.0).getQuantity(), 0.0)
    }
}
