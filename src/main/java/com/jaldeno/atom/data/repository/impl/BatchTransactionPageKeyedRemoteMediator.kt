/*
 * Loads one batch's transactions page by page from the remote source and writes them into the
 * local database for Paging. The class takes the database and the remote-key source and passes
 * them on to BaseAmsPageKeyedRemoteMediator. The base class calls getKey to name this batch's
 * remote-key record, fetch to request a page, and saveEntity to store the response.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource

import javax.inject.Inject

@ExperimentalPagingApi
class BatchTransactionPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val amsBatchID: AmsBatchID
) : BaseAmsPageKeyedRemoteMediator<LTransactionDTO, RTransactionListDTO>(
    remoteKeyLocalDataSource, db
) {
    /**
     * The batch id is part of the key, so each batch keeps its own remote-key record; batch id 7
     * gives "batch_7_transaction".
     */
    override suspend fun getKey(): String = "batch_${amsBatchID.id}_transaction"
    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LTransactionDTO>
    ): RAmsProPagingData<RTransactionListDTO> {
        // The size comes from the pager's PagingConfig, so each request asks for as many rows as
        // the pager expects per page.
        val pageRequest = RAmsApiPageRequest(size = state?.config?.pageSize!!, page = page)
        return transactionRemoteDataSource
            .fetchTransactions(
                requestParams = pageRequest,
                amsBatchID
            )
            .get()
    }

    // Stores the fetched transactions as history, then assigns this batch to the matching local transactions
    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<RTransactionListDTO>,
        loadType: LoadType
    ) {
        pagingData!!.apiResponse.body!!.run {
            // The selected transactions are only the local rows whose amsId matches a fetched
            // item. Fetched items with no such row are stored as history only. Copying changes
            // just amsBatchId and leaves every other field as it was.
            transactions
                .map(RTransactionDTO::asLDTO)
                .also { history -> transactionLocalDataSource.insertHistory(history) }
                .map(LTransactionHistoryDTO::amsId)
                .let { amsIds -> transactionLocalDataSource.selectByAmsIds(amsIds) }
                .map { transactionDTO ->
                    transactionDTO.copy(amsBatchId = amsBatchID)
                }
                .run { transactionLocalDataSource.update(this) }
        }
    }
}
