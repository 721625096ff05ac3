/*
 * Checks ValidationExtension. Its amount, tip and code validators return null for valid input, or
 * else a string resource id that names the error. Its length and bound helpers return Booleans.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.R
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationExtensionTest {

    @Test
    fun amountMustBeAPositiveNumberWithAtMostTwoDecimals() {
        assertNull(ValidationExtension.isAmountValid("12.50"))
        // Blank input counts as missing, not malformed.
        assertEquals(R.string.field_mandatory, ValidationExtension.isAmountValid(" "))
        assertEquals(R.string.error_wrong_parameters, ValidationExtension.isAmountValid("12,5x"))
        // Zero fails as wrong parameters, so a valid amount must be greater than zero.
        assertEquals(R.string.error_wrong_parameters, ValidationExtension.isAmountValid("0"))
        // Three decimals fail when the amount is given as text.
        assertEquals(R.string.error_wrong_parameters, ValidationExtension.isAmountValid("1.005"))
        // Given as a BigDecimal with the second argument false, the same three-decimal value
        // passes.
        assertNull(ValidationExtension.isAmountValid(BigDecimal("1.005"), false))
    }

    @Test
    fun tipIsOptionalButNotNegative() {
        assertNull(ValidationExtension.isTipValid(null as String?))
        assertNull(ValidationExtension.isTipValid(BigDecimal.ZERO))
        assertEquals(R.string.error_tip, ValidationExtension.isTipValid("-1"))
    }

    @Test
    fun lengthsAndBoundsIgnoreSurroundingSpace() = with(ValidationExtension) {
        // " ab " trims to two characters, so a maximum of 2 holds and a minimum of 3 fails.
        assertTrue(" ab ".isTextAtMostMaxLength(2))
        assertFalse(" ab ".isTextAtLeastMinLength(3))
        // Both bounds are inclusive: 10 meets a minimum of 10, and 10.01 is over a maximum of 10.
        assertTrue(BigDecimal("10").isAtLeastMin(BigDecimal("10")) && !BigDecimal("10.01").isAtMostMax(BigDecimal("10")))
        // A three-digit authorization code is rejected with its own error.
        assertEquals(R.string.error_authorization_code_invalid, ValidationExtension.isAuthorizationCodeValid("123"))
    }
}
