/*
 * Adapts a history UI page collector to accept domain transaction pages, converting each page
 * before passing it downstream.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData
import androidx.paging.map

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import kotlinx.coroutines.flow.FlowCollector

public class PagingDataCollector(private val collector: FlowCollector<PagingData<TransactionHistoryModel>>) :
    FlowCollector<PagingData<Transaction>> {
    /**
     * Every item in the page passes through historyUi via PagingData.map.
     */
    override suspend fun emit(value: PagingData<Transaction>) =
        collector.emit(value.map { it.historyUi() })
}
