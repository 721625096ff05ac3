/*
 * Limits the Material 3 date picker to dates that are not earlier than a caller-supplied millis
 * value.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates

/** Allows only dates from today onwards. */
@OptIn(ExperimentalMaterial3Api::class)
internal class AutomaticCloseBatchStartSelectableDates(
    private val todayUtcMillis: Long
) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        // The check is inclusive, so a date whose millis equal todayUtcMillis can still be picked.
        return utcTimeMillis >= todayUtcMillis
    }
}
