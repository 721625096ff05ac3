/*
 * Clears card state by passing false to the registration-progress and payment-available handlers.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun CardPaymentViewModel.resetCardState() {
    handleRegistrationProgress(false)
    handlePaymentAvailable(false)
}
