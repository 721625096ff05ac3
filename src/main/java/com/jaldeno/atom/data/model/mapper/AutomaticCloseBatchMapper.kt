/*
 * Converts automatic close batch settings between the network DTOs and the domain model, in both
 * directions. Reading goes through RAutomaticCloseBatchSettingsDTO.asDomain, which uses the enum
 * mappers below and turns UNKNOWN values into a DAILY default or drops them. Writing goes through
 * AutomaticCloseBatchSettings.asDto, which wraps the settings in a request whose level depends on
 * propagateToAllDevices. The domain-to-DTO enum mappers have no UNKNOWN case, so only known values
 * are sent.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.autoclosebatch.AutomaticCloseBatchSettings
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAllowedLevelsEnumDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchCustomDaysDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchParamsRequestDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchRepeatingPeriodDTO
import com.jaldeno.atom.data.model.dto.autoclosebatch.RAutomaticCloseBatchSettingsDTO
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchCustomDays
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchRepeatingPeriod

/**
 * Always sets enabled to true and propagateToAllDevices to false, whatever the response held. A
 * missing repeatType and an UNKNOWN one both become DAILY, because the enum mapper returns null
 * for UNKNOWN. A null customDays list becomes empty, and UNKNOWN days are dropped, so [MONDAY,
 * UNKNOWN] maps to [MONDAY].
 */
fun RAutomaticCloseBatchSettingsDTO.asDomain() = AutomaticCloseBatchSettings(
    enabled = true,
    repeatType = repeatType?.asDomain() ?: AutomaticCloseBatchRepeatingPeriod.DAILY,
    executionTime = executionTime,
    timezone = timezone,
    startDate = startDate,
    customDays = customDays?.mapNotNull { day -> day.asDomain() } ?: emptyList(),
    sendTo = sendTo,
    propagateToAllDevices = false
)

/**
 * With propagateToAllDevices true, the request carries level LOC and applyParamOnTidsWithinLevel
 * true. With false, it carries TID and a null flag. Settings read by asDomain therefore map back
 * at TID level unless the flag is changed first.
 */
fun AutomaticCloseBatchSettings.asDto() = RAutomaticCloseBatchParamsRequestDTO(
    level = if (propagateToAllDevices) {
        RAllowedLevelsEnumDTO.LOC
    } else {
        RAllowedLevelsEnumDTO.TID
    },
    paramValue = RAutomaticCloseBatchSettingsDTO(
        repeatType = repeatType.asDto(),
        executionTime = executionTime,
        timezone = timezone,
        startDate = startDate,
        customDays = customDays.map { it.asDto() },
        sendTo = sendTo
    ),
    applyParamOnTidsWithinLevel = if (propagateToAllDevices) true else null
)

/**
 * UNKNOWN maps to null so the settings mapper can substitute DAILY.
 */
fun RAutomaticCloseBatchRepeatingPeriodDTO.asDomain(): AutomaticCloseBatchRepeatingPeriod? = when (this) {
    RAutomaticCloseBatchRepeatingPeriodDTO.DAILY -> AutomaticCloseBatchRepeatingPeriod.DAILY
    RAutomaticCloseBatchRepeatingPeriodDTO.WEEKDAYS -> AutomaticCloseBatchRepeatingPeriod.WEEKDAYS
    RAutomaticCloseBatchRepeatingPeriodDTO.WEEKLY -> AutomaticCloseBatchRepeatingPeriod.WEEKLY
    RAutomaticCloseBatchRepeatingPeriodDTO.MONTHLY -> AutomaticCloseBatchRepeatingPeriod.MONTHLY
    RAutomaticCloseBatchRepeatingPeriodDTO.CUSTOM -> AutomaticCloseBatchRepeatingPeriod.CUSTOM
    RAutomaticCloseBatchRepeatingPeriodDTO.UNKNOWN -> null
}

/**
 * UNKNOWN maps to null so mapNotNull in the settings mapper can drop it.
 */
fun RAutomaticCloseBatchCustomDaysDTO.asDomain(): AutomaticCloseBatchCustomDays? = when (this) {
    RAutomaticCloseBatchCustomDaysDTO.MONDAY -> AutomaticCloseBatchCustomDays.MONDAY
    RAutomaticCloseBatchCustomDaysDTO.TUESDAY -> AutomaticCloseBatchCustomDays.TUESDAY
    RAutomaticCloseBatchCustomDaysDTO.WEDNESDAY -> AutomaticCloseBatchCustomDays.WEDNESDAY
    RAutomaticCloseBatchCustomDaysDTO.THURSDAY -> AutomaticCloseBatchCustomDays.THURSDAY
    RAutomaticCloseBatchCustomDaysDTO.FRIDAY -> AutomaticCloseBatchCustomDays.FRIDAY
    RAutomaticCloseBatchCustomDaysDTO.SATURDAY -> AutomaticCloseBatchCustomDays.SATURDAY
    RAutomaticCloseBatchCustomDaysDTO.SUNDAY -> AutomaticCloseBatchCustomDays.SUNDAY
    RAutomaticCloseBatchCustomDaysDTO.UNKNOWN -> null
}

/**
 * The when has no else branch, so adding a domain constant fails compilation until it gets a DTO
 * counterpart here.
 */
fun AutomaticCloseBatchRepeatingPeriod.asDto(): RAutomaticCloseBatchRepeatingPeriodDTO = when (this) {
    AutomaticCloseBatchRepeatingPeriod.DAILY -> RAutomaticCloseBatchRepeatingPeriodDTO.DAILY
    AutomaticCloseBatchRepeatingPeriod.WEEKDAYS -> RAutomaticCloseBatchRepeatingPeriodDTO.WEEKDAYS
    AutomaticCloseBatchRepeatingPeriod.WEEKLY -> RAutomaticCloseBatchRepeatingPeriodDTO.WEEKLY
    AutomaticCloseBatchRepeatingPeriod.MONTHLY -> RAutomaticCloseBatchRepeatingPeriodDTO.MONTHLY
    AutomaticCloseBatchRepeatingPeriod.CUSTOM -> RAutomaticCloseBatchRepeatingPeriodDTO.CUSTOM
}

/**
 * Every domain day has a DTO match, so UNKNOWN is never produced when writing.
 */
fun AutomaticCloseBatchCustomDays.asDto(): RAutomaticCloseBatchCustomDaysDTO = when (this) {
    AutomaticCloseBatchCustomDays.MONDAY -> RAutomaticCloseBatchCustomDaysDTO.MONDAY
    AutomaticCloseBatchCustomDays.TUESDAY -> RAutomaticCloseBatchCustomDaysDTO.TUESDAY
    AutomaticCloseBatchCustomDays.WEDNESDAY -> RAutomaticCloseBatchCustomDaysDTO.WEDNESDAY
    AutomaticCloseBatchCustomDays.THURSDAY -> RAutomaticCloseBatchCustomDaysDTO.THURSDAY
    AutomaticCloseBatchCustomDays.FRIDAY -> RAutomaticCloseBatchCustomDaysDTO.FRIDAY
    AutomaticCloseBatchCustomDays.SATURDAY -> RAutomaticCloseBatchCustomDaysDTO.SATURDAY
    AutomaticCloseBatchCustomDays.SUNDAY -> RAutomaticCloseBatchCustomDaysDTO.SUNDAY
}
