/*
 * Serves as a flow body: given a collector, it looks up one transaction locally and emits it, then
 * emits the repository's fetched-and-stored copy when an amsId is known.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import kotlinx.coroutines.flow.FlowCollector

// Emits the locally stored detail first, then the one fetched and stored from the backend.
internal class DetailFetchFlow(
    private val request: TransactionDetailPage,
    private val repository: TransactionRepositoryImpl
) : suspend (FlowCollector<LTransactionDTO>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<LTransactionDTO>) {
        // Any exception inside, including a rethrown local failure, is captured here and rethrown
        // by the final get(), so it reaches whoever collects the flow.
        com.github.kittinunf.result.runCatching {
            // amsTransactionID takes precedence; pageID is used only when it is null, and must
            // then be non-null.
            val localResult: Result<LTransactionDTO, Exception> = request.amsTransactionID
                ?.let { repository.transactionLocalDataSource.selectByAmsId(it) }
                ?: repository.transactionLocalDataSource.selectByPageID(request.pageID!!)

            when (localResult) {
                is Result.Success -> {
                    val localDto = localResult.value
                    collector.emit(localDto)
                    // If neither the stored row nor the request has an amsId, only the local copy
                    // is emitted.
                    val amsId = localDto.amsId ?: request.amsTransactionID
                    if (amsId != null) {
                        collector.emit(repository.fetchAndStoreDetail(amsId).get())
                    }
                }
                is Result.Failure -> throw localResult.error
            }
        }.get()
    }
}
