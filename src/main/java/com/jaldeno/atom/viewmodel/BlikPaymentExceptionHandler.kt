/*
 * Turns a thrown error into a call to the view model's BLIK exception handling.
 */
package com.jaldeno.atom.viewmodel

internal class BlikPaymentExceptionHandler(private val model: TaskProcessingViewModel) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        model.handleBlikPaymentException(error)
    }
}
