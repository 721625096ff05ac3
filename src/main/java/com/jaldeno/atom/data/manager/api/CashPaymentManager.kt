/*
 * Declares cash payment and cash refund as suspending calls that each return a Flow of
 * FlowExtension.FlowProgress carrying a Transaction, collected for progress and outcome.
 */
package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import kotlinx.coroutines.flow.Flow

interface CashPaymentManager {
    suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>>
    suspend fun cashRefund(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>>
}
