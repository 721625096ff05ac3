/*
 * Wraps a TransactionNewFragment as a one-argument function, so each invoke passes the given
 * PaymentMethodUI to the fragment's onPaymentMethodClicked.
 */
package com.jaldeno.atom.ui.transaction

private class PaymentMethodClickListener(receiver: TransactionNewFragment) : (PaymentMethodUI) -> Unit {
    private val receiver: TransactionNewFragment
    init {
        this.receiver = receiver
    }
    override fun invoke(paymentMethod: PaymentMethodUI) = receiver.onPaymentMethodClicked(paymentMethod)
}
