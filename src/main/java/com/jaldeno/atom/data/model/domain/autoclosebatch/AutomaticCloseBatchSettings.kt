/*
 * Holds automatic close-batch settings as one immutable data class; executionTime, timezone,
 * startDate and sendTo are nullable raw strings that nothing here parses or validates.
 */
package com.jaldeno.atom.data.model.domain.autoclosebatch

import com.jaldeno.atom.ui.batch.AutomaticCloseBatchCustomDays
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchRepeatingPeriod

data class AutomaticCloseBatchSettings(
    val enabled: Boolean,
    val repeatType: AutomaticCloseBatchRepeatingPeriod,
    val executionTime: String?,
    val timezone: String?,
    val startDate: String?,
    val customDays: List<AutomaticCloseBatchCustomDays>,
    val sendTo: String?,
    val propagateToAllDevices: Boolean,
)
