/*
 * Contract for a crypto payment: it returns a Flow of progress states for a task's request.
 */
package com.jaldeno.atom.data.manager.api

import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.Flow

interface CryptoPaymentManager {
    suspend fun startCryptoPayment(transactionRequest: TaskTransactionRequest): Flow<TransactionCryptoPaymentProgress>
}
