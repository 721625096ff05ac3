/*
 * Formats each listed string resource with sample arguments of the count its caller passes, then
 * checks that every argument appears in the output. This catches a string, or a translation chosen
 * by the test locale, that drops a placeholder.
 */
package com.jaldeno.atom

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormattedStringsTest {

    /** The strings the code formats with arguments, each with as many arguments as its caller gives. */
    @Test
    fun everyArgumentTheCodeGivesShowsInItsString() {
        val context = RuntimeEnvironment.getApplication()
        mapOf(
            R.string.notification_task_body_payment_sale to listOf("Card Sale", "12,00 EUR"),
            R.string.notification_task_body_payment_void to listOf("Card Void"),
            R.string.print_device_name_format to listOf("Receipt printer (00:11:22:33:44:55)", "Unavailable"),
            R.string.tip_in to listOf("EUR"),
            R.string.amount_total_in to listOf("EUR"),
            R.string.action_cancel_confirmation_desc to listOf("€12.00"),
            R.string.error_unsupported_currency to listOf("USD"),
            R.string.error_print_bluetooth_device_not_paired to listOf("Receipt printer"),
            R.string.error_print_bluetooth_device_not_supported to listOf("Headset"),
            R.string.softpos_whitelist_device to listOf("Pixel 8"),
            R.string.softpos_whitelist_apk to listOf("1.83.0"),
        ).forEach { (id, args) ->
            val text = String.format(context.getString(id), *args.toTypedArray())
            // `String.format` silently ignores surplus arguments and throws on missing ones. The
            // containment check therefore catches a string with fewer placeholders than the caller
            // supplies arguments.
            args.forEach { assertTrue("'$it' missing from '$text'", it in text) }
        }
    }
}
