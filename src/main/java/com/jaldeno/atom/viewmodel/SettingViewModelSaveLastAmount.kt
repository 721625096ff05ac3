/*
 * Stores an amount as the last-used setting through the repository; the fold's first branch only
 * logs, while its second converts the failure with reportGlobalError and assigns it to
 * globalErrorEvent.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.SettingAmount

import java.math.BigDecimal

import timber.log.Timber

/**
 * Save last amount.
 */
internal suspend fun SettingViewModel.saveLastAmount(amount: BigDecimal) {
    settingsRepository.addLastAmount(SettingAmount(amount))
        .fold(
            {
                Timber.d("Save last amount success")
            },
            {
                globalErrorEvent.value = reportGlobalError(it, "save last amount error")
            }
        )
}
