/*
 * Makes the same two false updates as resetCardState, in the same order.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun CardPaymentViewModel.resetCardStateOnError() {
    handleRegistrationProgress(false)
    handlePaymentAvailable(false)
}
