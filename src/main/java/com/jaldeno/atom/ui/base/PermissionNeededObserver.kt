/*
 * Collects the session's permission-needed flow, ignoring consecutive equal values; collectLatest
 * cancels an unfinished handler call when a newer value arrives.
 */
package com.jaldeno.atom.ui.base

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeMissingPermission(activity: BaseActivity, missingPermissionNotificationId: String) = with(activity) {
    sessionViewModel.cloudApiNotificationPermissionNeededFlow
        .distinctUntilChanged()
        .collectLatest { handleMissingPermission(activity, missingPermissionNotificationId, it) }
}
