/*
 * Reacts to a sent receipt email by showing a success message on the receipt fragment, worded for
 * either a batch close or a single transaction.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.R
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel

class EmailObserver(
    private val isBatch: Boolean,
    private val fragment: TransactionReceiptFragment
) : (TransactionReceiptViewModel.EmailValue) -> Unit {

    override fun invoke(value: TransactionReceiptViewModel.EmailValue) = emailSent(value)

    /**
     * The email value itself is not read; only the batch flag picks the message.
     */
    private fun emailSent(email: TransactionReceiptViewModel.EmailValue) {
        if (isBatch) {
            fragment.showSuccess(R.string.success_close_batch_email_sent)
        } else {
            fragment.showSuccess(R.string.success_transaction_receipt_email_sent)
        }
    }
}
