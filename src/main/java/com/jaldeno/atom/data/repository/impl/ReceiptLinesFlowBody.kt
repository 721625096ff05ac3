package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body for `SettingsRepositoryImpl.getReceiptLinesAsFlow`: cache read → `Result` network call →
 * DTO map (with cache update) → domain map → emit. A `NetworkExceptionDTO` thrown while mapping is
 * carried as `Result.Failure`; any other exception is re-thrown.
 */
internal class ReceiptLinesFlowBody(
    private val receiptLinesLocalDataSource: ReceiptLinesLocalDataSource,
    private val receiptLinesRemoteDataSource: ReceiptLinesRemoteDataSource
) {

    /** The `flow { … }` body: emit cached, fetch + refresh cache on success + emit. */
    internal suspend fun FlowCollector<ReceiptLines>.collectReceiptLines() {
        // Step 1: Emit cached data first
        val localData = receiptLinesLocalDataSource.get()
        // With no cache, nothing is emitted before the fetch completes.
        if (localData != null) {
            emit(localData.asDomain())
        }

        // Step 2: Fetch remote data
        val remoteFetch = receiptLinesRemoteDataSource.fetchReceiptLines()
        // Runs only on success, so a failed fetch leaves the cache untouched.
        val mappedRemote: Result<LReceiptLinesDTO, NetworkExceptionDTO> = remoteFetch.map {
            val dto = LReceiptLinesDTO(it)
            // The cache is written before domain mapping, so it stays refreshed even if a later
            // step throws.
            receiptLinesLocalDataSource.update(dto)
            dto
        }

        // Step 3: Map to domain and emit the value (get() throws on failure)
        val domainResult: Result<ReceiptLines, NetworkExceptionDTO> = mappedRemote.map {
            it.asDomain()
        }
        // After a failed fetch, the flow errors even when the cached value was already emitted.
        emit(domainResult.get())
    }
}
