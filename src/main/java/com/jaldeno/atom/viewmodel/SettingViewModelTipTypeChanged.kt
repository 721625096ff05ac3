/*
 * Saves the chosen tip type through the repository, then logs the type on the first fold branch or
 * assigns a reported error to globalErrorEvent on the second.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.SettingTipType

import timber.log.Timber

/**
 * Process on user change tip type.
 */
internal suspend fun SettingViewModel.tipTypeChanged(type: SettingTipType) {
    settingsRepository.changeTipType(type)
        .fold(
            {
                // The string template uses the type's toString output in the log message.
                Timber.d("on tip type change success: $type")
            },
            {
                globalErrorEvent.value = reportGlobalError(it, "on tip type change error")
            }
        )
}
