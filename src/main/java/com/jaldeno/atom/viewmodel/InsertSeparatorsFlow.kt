/*
 * Wraps a flow of transaction paging data so that every page collected downstream first passes
 * through InsertSeparatorsCollector, which is created anew on each collect call.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InsertSeparatorsFlow(
    private val flow: Flow<PagingData<TransactionHistoryModel>>
) : Flow<PagingData<TransactionHistoryModel>> {
    override suspend fun collect(collector: FlowCollector<PagingData<TransactionHistoryModel>>) {
        flow.collect(InsertSeparatorsCollector(collector))
    }
}
