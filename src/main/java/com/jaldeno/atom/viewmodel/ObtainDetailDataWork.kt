/*
 * Fetches one batch's detail from the model's repository, then hands a success to the model's
 * obtain extension or a failure to its exception handler.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage

private class ObtainDetailDataWork(
    private val model: TransactionBatchDetailViewModel,
    private val batchDetailPage: BatchDetailPage
) {

    suspend fun execute() {
        when (val batchDetail =
            model.transactionRepository.getBatchDetail(batchDetailPage, false)) {
            is Result.Success -> {
                val batchWithTransactions = batchDetail.value
                // with(model) puts the model's member extension obtain into scope for the loaded
                // batch.
                with(model) { batchWithTransactions.obtain() }
            }
            is Result.Failure -> model.handleException(batchDetail.error)
        }
    }
}
