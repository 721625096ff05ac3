/*
 * Repetition schedule constants from DAILY to CUSTOM, plus an UNKNOWN constant.
 */
package com.jaldeno.atom.data.model.dto.autoclosebatch

enum class RAutomaticCloseBatchRepeatingPeriodDTO {
    DAILY,
    WEEKDAYS,
    WEEKLY,
    MONTHLY,
    CUSTOM,
    UNKNOWN
}
