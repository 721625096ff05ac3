/*
 * Cancels a crypto payment by deleting the transaction remotely, then dropping any matching local
 * record. Local cleanup runs only after the remote delete succeeds, and errors come back as domain
 * exceptions.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda that handles the complete cancel crypto payment flow.
 */
internal class CancelCryptoPaymentProcessLambda(
    private val amsTransactionID: AmsTransactionID,
    private val impl: TransactionRepositoryImpl,
) {
    /**
     * A failed remote delete skips the local cleanup and goes straight to mapError.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<Any, DomainDataSourceException> =
        Result
            .of<AmsTransactionID, Exception> { amsTransactionID }
            .flatMap { id ->
                 with(impl) {
                     transactionRemoteDataSource.deleteCryptoTransaction(id)
                 }
            }
            .map { deleteResult ->
                 // Remove the local copy of the cancelled transaction, if one is stored
                 with(impl) {
                     // getOrNull turns a failed lookup or a missing row into a no-op, so the
                     // overall result still succeeds.
                     transactionLocalDataSource.selectByAmsId(amsTransactionID)
                         .getOrNull()
                         ?.let { cryptoTransactionEntity ->
                             transactionLocalDataSource.delete(listOf(cryptoTransactionEntity))
                         }
                 }
                 // Passes the remote delete result through unchanged, whatever the local delete
                 // returned.
                 deleteResult
            }
            .mapError { exception ->
                exception.asDomain()
            }
}
