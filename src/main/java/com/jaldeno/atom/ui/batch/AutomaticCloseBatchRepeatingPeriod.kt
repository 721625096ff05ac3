package com.jaldeno.atom.ui.batch

import androidx.annotation.StringRes
import com.jaldeno.atom.R
import org.jacoco.agent.rt.internal_aeaf9ab.Offline

/**
 * How often the batch is closed automatically.
 */
enum class AutomaticCloseBatchRepeatingPeriod(@StringRes val labelRes: Int) {
    DAILY(R.string.automatic_close_batch_repeat_daily),
    WEEKDAYS(R.string.automatic_close_batch_repeat_weekdays),
    WEEKLY(R.string.automatic_close_batch_repeat_weekly),
    MONTHLY(R.string.automatic_close_batch_repeat_monthly),
    CUSTOM(R.string.automatic_close_batch_repeat_custom);

    companion object {
        /** The periods in the order the repeat dialog offers them. */
        val defaultOrder: List<AutomaticCloseBatchRepeatingPeriod> = entries

        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray =
            Offline.getProbes(-4106386338542154207L, "com/jaldeno/atom/ui/batch/AutomaticCloseBatchRepeatingPeriod", 1)
    }
}
