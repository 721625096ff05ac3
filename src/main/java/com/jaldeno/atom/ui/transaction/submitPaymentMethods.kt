/*
 * Hands a list of payment methods to paymentMethodAdapter through submitData.
 */
package com.jaldeno.atom.ui.transaction

private suspend fun TransactionNewFragment.submitPaymentMethods(list: List<PaymentMethodUI>) {
    paymentMethodAdapter.submitData(list)
}
