/*
 * Turns a flow of payment operations into a tab selection and title on the fragment: REFUND
 * selects tab index 1 with the new-refund title, while SALE, VOID, BATCH and CLOSE_BATCH select
 * index 0 with the new-transaction title.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.BATCH
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.CLOSE_BATCH
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.REFUND
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.SALE
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation.VOID
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the fragment's views and strings on every emit, so collect it only while the fragment's
 * view exists.
 */
class PaymentOperationCollector(private val fragment: TransactionNewFragment) :
    FlowCollector<TransactionPaymentOperation> {
    override suspend fun emit(value: TransactionPaymentOperation) {
        when (value) {
            SALE, VOID, BATCH, CLOSE_BATCH -> {
                fragment.views.topScreenTabs.setSelectedIndex(0)
                fragment.setScreenTitle(fragment.getString(R.string.title_transaction_new))
            }
            REFUND -> {
                // Index 1 must stay the refund tab to match the title below.
                fragment.views.topScreenTabs.setSelectedIndex(1)
                fragment.setScreenTitle(fragment.getString(R.string.payment_type_refund_new))
            }
        }
    }
}
