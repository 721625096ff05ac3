/*
 * Builds a BatchWithTransactions for a batch detail page. The repository first loads the local
 * batch. That batch is then paired with two flows: a batch detail flow from the repository, and a
 * paged flow of its remote transactions mapped to domain models. Any error raised in the Result
 * chain is converted to a DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.Pager
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

/**
 * forceNew is passed unchanged to getBatchDetailAsFlow.
 */
internal class BatchDetailLoader (
    private val repository: TransactionRepositoryImpl,
    private val detailPage:BatchDetailPage,
    private val forceNew:Boolean,

    ){
    /**
     * The Unit seed only starts the Result chain. If loadBatch fails, the later flatMap is skipped
     * and the error goes straight to mapError.
     */
    suspend fun invoke(scope: CoroutineScope):
            Result<BatchWithTransactions, DomainDataSourceException> =
        Result.of<Unit, Exception> { Unit }
            .flatMap { repository.loadBatch(detailPage) }
            .flatMap { localDto: LBatchDTO ->
                val batchFlow = repository.getBatchDetailAsFlow(
                    forceNew = forceNew,
                    batchLocalGetter = { localDto }
                )
                // Each paging source reads transactions for localDto.amsID, or for a default
                // OpenAmsBatchID when that is null.
                val pager = Pager(
                    config = repository.pagingConfig,
                    pagingSourceFactory = {
                        BatchTransactionsPagingSource(
                            amsBatchID = localDto.amsID ?: OpenAmsBatchID(),
                            transactionRemoteDataSource = repository.transactionRemoteDataSource
                        )
                    }
                )

                // Map remote transaction pages to domain transactions
                val txFlow = pager.flow.map { pagingData ->
                    pagingData.map { it.asDomain() }
                }

                Result.success(
                    BatchWithTransactions(
                        batch = batchFlow,
                        transactions = txFlow
                    )
                )
            }
            .mapError { it.asDomain() }
}
