package com.jaldeno.atom.ui.batch

/**
 * The repeat period picked in the repeat dialog; [customDays] is used with [AutomaticCloseBatchRepeatingPeriod.CUSTOM].
 */
data class AutomaticCloseBatchRepeatSelection(
    val period: AutomaticCloseBatchRepeatingPeriod,
    val customDays: List<AutomaticCloseBatchCustomDays>,
)
