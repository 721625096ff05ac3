/*
 * Loads pages of transactions from the remote API into the local Room database through three hooks
 * of a page-keyed remote mediator base, which also receives the remote key store and the database.
 * fetch requests one page by number, saveEntity maps the returned transactions to local DTOs and
 * stores them, and getKey names this list's entry among the remote keys.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.room.withTransaction

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource

import javax.inject.Inject

@OptIn(ExperimentalPagingApi::class)
class TransactionPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
) : BaseAmsPageKeyedRemoteMediator<LTransactionDTO, RTransactionListDTO>(
    remoteKeyLocalDataSource, db
) {
    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LTransactionDTO>
    ): RAmsProPagingData<RTransactionListDTO> {
        // With initialLoadSize 60 and pageSize 20, a refresh requests 60 rows and every append or
        // prepend requests 20.
        val pageSize = when (loadType) {
            LoadType.REFRESH -> state.config.initialLoadSize
            else -> state.config.pageSize
        }
        return transactionRemoteDataSource.fetchTransactions(
            RAmsApiPageRequest(
                pageSize,
                page
            ), null
        ).get()
    }

    override suspend fun saveEntity(pagingData: RAmsProPagingData<RTransactionListDTO>, loadType: LoadType) {
        // The non-null assertion throws if the response carries no body.
        val ltx = pagingData.apiResponse.body!!.transactions.map { it.asLDTO() }
        // Deleting and inserting inside one Room transaction makes a refresh replace the stored
        // rows in a single atomic step.
        db.withTransaction {
            // Only rows marked as synced are cleared, so locally pending transactions survive a
            // refresh.
            if (loadType == LoadType.REFRESH) transactionLocalDataSource.deleteAllSynced()
            transactionLocalDataSource.insertHistory(ltx)
        }
    }

    override suspend fun getKey(): String = "transaction"
}
