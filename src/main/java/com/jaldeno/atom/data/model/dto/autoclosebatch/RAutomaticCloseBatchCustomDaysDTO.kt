/*
 * Days Monday through Sunday as constants, plus an UNKNOWN constant.
 */
package com.jaldeno.atom.data.model.dto.autoclosebatch

enum class RAutomaticCloseBatchCustomDaysDTO {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY,
    UNKNOWN
}
