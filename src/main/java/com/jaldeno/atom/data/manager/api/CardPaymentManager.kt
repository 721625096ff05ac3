/*
 * Contract for card transactions started from an Activity. cardPayment and closeBatch each suspend
 * and then return a Flow of progress states, for the payment and for the batch close respectively.
 */
package com.jaldeno.atom.data.manager.api

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.Flow

interface CardPaymentManager {
    suspend fun cardPayment(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionCardProgress>

    suspend fun closeBatch(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionCloseBatchProgress>
}
