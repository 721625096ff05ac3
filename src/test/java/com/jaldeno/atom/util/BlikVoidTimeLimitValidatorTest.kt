/*
 * Checks the void window with a limit of 15. Paid at 1 000 000 ms, a void 899 999 ms later is
 * allowed and one 900 000 ms later is refused, so the end is exclusive.
 */
package com.jaldeno.atom.util

import kotlinx.datetime.Instant
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BlikVoidTimeLimitValidatorTest {

    private val paid = Instant.fromEpochMilliseconds(1_000_000)

    @Test
    fun voidIsAllowedOnlyInsideTheWindow() {
        assertTrue(BlikVoidTimeLimitValidator.canVoid(paid, 15, Instant.fromEpochMilliseconds(1_000_000 + 899_999)))
        assertFalse(BlikVoidTimeLimitValidator.canVoid(paid, 15, Instant.fromEpochMilliseconds(1_000_000 + 900_000)))
    }

    @Test
    fun noLimitOrUnknownDateAllowsVoid() {
        // A limit of 0 allows a void however late it comes.
        assertTrue(BlikVoidTimeLimitValidator.canVoid(paid, 0, Instant.fromEpochMilliseconds(Long.MAX_VALUE / 2)))
        // An unknown payment date allows a void.
        assertTrue(BlikVoidTimeLimitValidator.canVoid(null, 15))
    }
}
