/*
 * Collects the session's internet availability flow, skipping repeated equal states, and passes
 * each new state to handleNetworkState.
 */
package com.jaldeno.atom.ui.base

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun observeInternetAvailability(activity: BaseActivity, internetNotificationId: String) = with(activity) {
    sessionViewModel.internetAvailabilityFlow
        .distinctUntilChanged()
        .collectLatest { handleNetworkState(activity, internetNotificationId, it) }
}
