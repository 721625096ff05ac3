package com.jaldeno.atom.util

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

object BlikVoidTimeLimitValidator {
    /**
     * A transaction is voidable when the void window is disabled (limit <= 0) or
     * when the current time is still inside the window that started at [transactionDate].
     * Unknown transaction date is treated leniently (allow void).
     */
    fun canVoid(
        transactionDate: Instant?,
        blikVoidTimeLimitMinutes: Long,
        now: Instant = Clock.System.now(),
    ): Boolean {
        if (blikVoidTimeLimitMinutes <= 0) return true
        val txDate = transactionDate ?: return true
        // A 15-minute limit adds 15 * 60 * 1000 = 900000 ms to the transaction time.
        val deadlineMillis = txDate.toEpochMilliseconds() + blikVoidTimeLimitMinutes * 60 * 1000
        // Strict comparison: at exactly the deadline the void is refused.
        return deadlineMillis > now.toEpochMilliseconds()
    }
}
