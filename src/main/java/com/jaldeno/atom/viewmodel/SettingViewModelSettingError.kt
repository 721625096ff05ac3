package com.jaldeno.atom.viewmodel

/**
 * Passes an error of the setting flow to [handleException].
 *
 */
private fun SettingViewModel.settingLiveDataError(exception: Throwable) {
    // global exception handler
    handleException(exception)
}
