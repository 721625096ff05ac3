/*
 * Routes cash payments and refunds to a CashPaymentManager obtained from Koin, so that classes
 * built with javax.inject can still reach the Koin-provided implementation. Both methods return
 * the delegate's progress flow unchanged.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
@Deprecated(message = "Remove after migrating to Koin")
class CashPaymentManagerWrapper @Inject constructor() : CashPaymentManager, KoinComponent {

    /**
     * Resolved lazily from Koin on first access, so a CashPaymentManager binding must exist in
     * Koin before the first payment or refund call.
     */
    private val cashPaymentManager: CashPaymentManager by inject()

    override suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> {
        return cashPaymentManager.cashPayment(transactionRequest)
    }

    /**
     * Passes the request straight through with no extra handling, so any error from the delegate
     * reaches the caller.
     */
    override suspend fun cashRefund(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> {
        return cashPaymentManager.cashRefund(transactionRequest)
    }

}
