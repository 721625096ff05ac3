/*
 * Suspending wrapper that hands a nullable display id unchanged to savePreferredDisplayId.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun SettingViewModel.launchSavePreferredDisplayId(displayId: Int?) {
    savePreferredDisplayId(displayId)
}
