/*
 * Publishes a countdown once per second, then stops status polling, cancels the payment and marks
 * the status as timed out.
 */
package com.jaldeno.atom.viewmodel

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun AccountToAccountViewModel.runCountdown() {
    countdown = TIMEOUT_IN_SECONDS

    while (countdown >= 0) {
        // The post-decrement publishes the current value before lowering it, so 0 is still shown
        // before the loop exits.
        _paymentStatusFlow.update { it.copy(countdown = this.countdown--) }
        delay(1000L)
    }

    transactionStatusJob?.cancel()
    cancelPayment(false)

    _paymentStatusFlow.update { it.copy(timeout = true) }
}
