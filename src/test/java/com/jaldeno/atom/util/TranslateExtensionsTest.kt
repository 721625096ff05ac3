/*
 * Checks how translatePaymentDeclinedErrorCode turns a decline code into display text. A known
 * numeric code such as "058" shows the code, a colon and the generic declined text. A named code
 * such as "EXPIRED" shows only its own string. An unknown code or null shows the unknown-error
 * text. It also checks that Helper.sumAmounts treats a null amount as zero.
 */
package com.jaldeno.atom.util

import android.content.Context
import com.jaldeno.atom.R
import com.jaldeno.atom.util.TranslateExtensions.translatePaymentDeclinedErrorCode
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TranslateExtensionsTest {

    @Test
    fun declinedCodesShowCodeAndTextAmsMessagesTextOnlyOthersUnknown() {
        val context: Context = RuntimeEnvironment.getApplication()
        assertEquals("058: " + context.getString(R.string.state_declined), context.translatePaymentDeclinedErrorCode("058"))
        assertEquals(context.getString(R.string.ams_code_expired), context.translatePaymentDeclinedErrorCode("EXPIRED"))
        assertEquals(context.getString(R.string.error_unknown), context.translatePaymentDeclinedErrorCode("999"))
        assertEquals(context.getString(R.string.error_unknown), context.translatePaymentDeclinedErrorCode(null))
    }

    @Test
    fun missingAmountsCountAsZero() {
        // 1.5 + 2.25 = 3.75. BigDecimal equals also compares scale, so the sum must come out with
        // exactly two decimals.
        assertEquals(BigDecimal("3.75"), Helper.sumAmounts(BigDecimal("1.5"), null, BigDecimal("2.25")))
    }
}
