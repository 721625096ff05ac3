/*
 * Records the outcome of closing a batch locally and returns that batch as read back from the
 * database. The request is saved as an unsynced batch whose state follows the accepted flag, then
 * the save's return value is used as the database ID for the reload.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * A reloaded batch that comes back null makes requireNotNull throw IllegalArgumentException, and
 * failures in the result chain are turned into DomainDataSourceException by asDomain.
 */
internal suspend fun TransactionRepositoryImpl.closeBatch(
    request: CloseBatchRequest
): Result<Batch, DomainDataSourceException> =
    Result.of<CloseBatchRequest, Exception> { request }
        .map {
            // Only an accepted batch resets the receipt number data source, and it does so before
            // the save.
            val isAccepted = request.accepted
            if (isAccepted) {
                receiptNumberLocalDataSource.doReset()
            }
            val state = if (isAccepted) LBatchStateDTO.ACCEPTED else LBatchStateDTO.DECLINED
            // amsID is set only when paymentID is non-null. Fields the request does not carry stay
            // null, and synced is false.
            batchLocalDataSource.save(
                batch = LBatchDTO(
                    amsID = request.paymentID?.let { AmsBatchID(it.id.toString()) },
                    amsTaskID = request.taskID,
                    communicationID = null,
                    number = request.number,
                    firstTransactionDate = null,
                    dateFrom = null,
                    closedDate = request.closedDate,
                    state = state,
                    currency = null,
                    message = null,
                    synced = false,
                    sum = null
                )
            )
        }
        .flatMap { batchLocalDataSource.getByDatabaseID(databaseId = it) }
        .map { requireNotNull(it).asDomain() }
        .mapError { it.asDomain() }
