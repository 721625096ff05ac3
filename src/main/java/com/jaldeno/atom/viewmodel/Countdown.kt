package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Countdown timer for transactions.
 * Counts down from the transaction timeout, publishing each remaining second to the UI state.
 * When the time runs out, the status job and the payment are cancelled and the UI is marked as timed out.
 */
internal suspend fun GatewayPaymentViewModel.runCountdown() {
    countdown = timeoutInSeconds
    // Absolute deadline in milliseconds; a 30-second timeout gives now plus 30000.
    countdownTill = System.currentTimeMillis() + (timeoutInSeconds * 1000)
    while (countdown >= 0) {
        _uiState.update {
            // Post-decrement publishes the current value first: a timeout of 3 shows 3, 2, 1, 0,
            // leaving countdown at -1.
            it.copy(countdown = countdown--)
        }
        delay(1000L)
    }
    transactionStatusJob?.cancel()
    cancelPayment(leave = false)
    _uiState.update {
        it.copy(timeout = true)
    }
}
