package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.ui.transaction.LedState
import timber.log.Timber

/**
 * Mirrors the flag into _paymentAvailable after paymentState is updated, so both carry the same
 * value, false included.
 */
fun CardPaymentViewModel.handlePaymentAvailable(available: Boolean) {
    Timber.d("CardPaymentSteps - CardPaymentViewModel - handlePaymentAvailable - available: $available")
    paymentState.updateFields {
        paymentAvailable = available
        // Only an available payment switches the first LED on; otherwise the LED state is left untouched
        if (available) {
            firstLedState = LedState(true)
        }
    }
    _paymentAvailable.value = available
}
