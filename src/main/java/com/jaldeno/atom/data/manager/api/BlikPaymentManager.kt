/*
 * Declares BLIK operations: a payment and a void, each taking an Activity and reporting through a
 * Flow of TransactionBlikProgress, plus a suspending check of whether BLIK refunds are enabled.
 */
package com.jaldeno.atom.data.manager.api

import android.app.Activity
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.flow.Flow

interface BlikPaymentManager {
    fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress>

    fun blikVoid(transactionRequest: TaskTransactionRequest, activityOwner: Activity):
        Flow<TransactionBlikProgress>

    suspend fun checkBlikRefundEnabled(): Boolean
}
