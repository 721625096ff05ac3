package com.jaldeno.atom.camera.bysquare.data.pay

import com.jaldeno.atom.camera.bysquare.base.IVerifiable
import com.jaldeno.atom.camera.bysquare.base.InvalidValueException
import com.jaldeno.atom.camera.bysquare.base.Verify
import java.util.Date
import java.util.Locale

/**
 * Information about standing payments
 */
class StandingOrderExt : IVerifiable {
    /**
     * Day - e.g. weekly (week day) / monthly (month day)
     */
    var day: Int? = null

    /**
     * Date of the last payment
     */
    var lastDate: Date? = null

    /**
     * List of months when it is executed
     */
    var month: List<Month>? = null

    /**
     * Recurrence interval
     */
    var periodicity: Periodicity? = null

    /**
     * Performs implementation specific data verification
     */
    @Throws(InvalidValueException::class)
    override fun verify() {
        val periodicity = this.periodicity;
        val day = this.day;
        val months = this.month;

        // The !! below relies on this check rejecting a null periodicity.
        Verify.notNull("Periodicity", periodicity);

        // Periodicities that do not use day or month forbid both fields, and the same message
        // serves both checks.
        if (!periodicity!!.useDayMonth) {
            var s = periodicity.toString()
            // Capitalize the first character for the error message
            if (0 < s.length) {
                val c = s[0]
                val titled = if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString()
                s = StringBuilder()
                    .append(titled)
                    .append(s.substring(1))
                    .toString()
            }
            val format: String =
                "periodicity %s does not allow Day or Month to be specified.".format(s)

            Verify.isNull("Day", day, format)

            Verify.isNull("Month", months, format)
        } else {
            // Weekly and biweekly take a week day (1 to 7); every other periodicity takes a month
            // day (1 to 31). A null day passes.
            val maxDay = when (periodicity) {
                Periodicity.WEEKLY -> 7.toByte()
                Periodicity.BIWEEKLY -> 7.toByte()
                else -> 31.toByte()
            }
            Verify.nullOrInRange("Day", day, 1, maxDay.toInt())
        }
        // Month entries are checked whenever a list is present.
        months?.let { Verify.enumList("Month", it) }
    }
}
