/*
 * Starts a task activity for each recovery request the payment view model emits.
 */
package com.jaldeno.atom.ui.home

internal suspend fun MainActivity.observeRecoveryRequest() {
    paymentViewModel.recoveryRequest.collect { request ->
        startTaskActivity(request)
    }
}
