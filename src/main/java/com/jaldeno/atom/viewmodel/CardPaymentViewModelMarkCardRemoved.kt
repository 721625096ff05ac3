/*
 * Logs card removal, then emits false to _cardRemovalRequired, suspending during emit.
 */
package com.jaldeno.atom.viewmodel

import timber.log.Timber

private suspend fun CardPaymentViewModel.handleCardRemoved() {
    Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleCardRemoved")
    _cardRemovalRequired.emit(false)
}
