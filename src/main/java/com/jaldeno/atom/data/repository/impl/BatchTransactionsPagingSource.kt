/*
 * Loads one batch's transactions page by page from the remote data source for the Paging library,
 * on the IO dispatcher. Each load sends the load size and the current key, and derives the next
 * key from the returned page token; any exception becomes an error result.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class BatchTransactionsPagingSource @Inject constructor(
    private val amsBatchID: AmsBatchID,
    private val transactionRemoteDataSource: TransactionRemoteDataSource
):  PagingSource<Int, RTransactionDTO>() {
    /**
     * Returning null keeps no scroll position on refresh, so the reload starts without a key.
     */
    override fun getRefreshKey(state: PagingState<Int, RTransactionDTO>): Int? = null

    /**
     * Manual pagination implementation using [PagingSource]
     * returning [RTransactionDTO] objects of the batch
     *
     * A missing transaction list ends up as a [LoadResult.Error]
     * @param[params] - Params from the paging library
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RTransactionDTO> =
        withContext(Dispatchers.IO) {
            try {
                // A null key, as on the first load or a refresh, is requested as page 0.
                val nextPageKey = params.key
                val response = transactionRemoteDataSource
                    .fetchTransactions(RAmsApiPageRequest(params.loadSize, nextPageKey ?: 0),
                    amsBatchID).get() as RAmsProPagingData
                val apiResponse = response.apiResponse.body as RTransactionListDTO?
                val transactions = apiResponse?.transactions!!
                // For example, token "3" on a page that is not last gives next key 4; a
                // non-numeric token throws and ends as an error result.
                val newNextPage = if (response.page.isLast) { null } else {
                    response.page.token.toInt() + 1
                }
                // The previous key is null, so pages only append forward.
                LoadResult.Page(transactions, null, newNextPage)
            } catch (e: Exception) {
                Timber.e(e)
                LoadResult.Error(e.asDomain())
            }
        }

}
