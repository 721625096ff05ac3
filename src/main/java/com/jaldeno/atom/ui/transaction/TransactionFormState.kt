/*
 * Carries a transaction form's validation state as one mutable value.
 */
package com.jaldeno.atom.ui.transaction

/**
 * Defaults describe an untouched form: no field errors, nothing valid, dropdown hidden, button
 * shown.
 */
data class TransactionFormState(
    var invoiceNumberError: Int? = null,
    var amountError: Int? = null,
    var tipError: Int? = null,
    var isPaymentTypeValid: Boolean = false,
    var dropDownShowing: Boolean = false,
    var isDataValid: Boolean = false,
    var isButtonVisible: Boolean = true
)
