/*
 * Bundles the payment-state values (flags, progress text and four LedState values) into one data
 * class whose equality and copy cover all eight properties.
 */
package com.jaldeno.atom.ui.transaction

/**
 * Every property has a default, so an empty constructor call yields all flags false, no progress
 * text and four LedState(false, null) values.
 */
data class TransactionPaymentUI (
    var paymentAvailable: Boolean = false,
    var progressText: String? = null,
    var cardReadFail : Boolean = false,
    var firstLedState: LedState = LedState(false, null),
    var secondLedState: LedState = LedState(false, null),
    var thirdLedState: LedState = LedState(false, null),
    var fourthLedState: LedState = LedState(false, null),
    var authorization: Boolean = false
)
