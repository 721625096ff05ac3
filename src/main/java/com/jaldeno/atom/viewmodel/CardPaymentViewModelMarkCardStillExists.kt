/*
 * Logs that the card remains, then emits true to _cardRemovalRequired.
 */
package com.jaldeno.atom.viewmodel

import timber.log.Timber

private suspend fun CardPaymentViewModel.handleCardStillExists() {
    Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleCardStillExists")
    _cardRemovalRequired.emit(true)
}
