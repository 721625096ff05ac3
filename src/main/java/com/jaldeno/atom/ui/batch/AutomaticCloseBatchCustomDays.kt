package com.jaldeno.atom.ui.batch

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

/**
 * Days of the week the batch is closed on with a custom repeat period.
 */
enum class AutomaticCloseBatchCustomDays(@StringRes val labelRes: Int) {
    MONDAY(R.string.automatic_close_batch_day_monday),
    TUESDAY(R.string.automatic_close_batch_day_tuesday),
    WEDNESDAY(R.string.automatic_close_batch_day_wednesday),
    THURSDAY(R.string.automatic_close_batch_day_thursday),
    FRIDAY(R.string.automatic_close_batch_day_friday),
    SATURDAY(R.string.automatic_close_batch_day_saturday),
    SUNDAY(R.string.automatic_close_batch_day_sunday);

    companion object {
        /** The days in the order the dialog offers them, Monday first. */
        val defaultOrder: List<AutomaticCloseBatchCustomDays> = entries

        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
            Offline.getProbes(7736204958170392648L, "com/jaldeno/atom/ui/batch/AutomaticCloseBatchCustomDays", 1)
    }
}
