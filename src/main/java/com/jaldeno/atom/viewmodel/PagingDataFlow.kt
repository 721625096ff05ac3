/*
 * Turns a flow of transaction pages into history UI pages by wrapping each downstream collector.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each page of transactions to their history UI models.
public class PagingDataFlow(private val upstream: Flow<PagingData<Transaction>>) :
    Flow<PagingData<TransactionHistoryModel>> {
    /**
     * Each collect call starts its own collection of upstream, wrapping the caller's collector in
     * a PagingDataCollector.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<TransactionHistoryModel>>) =
        upstream.collect(PagingDataCollector(collector))
}
