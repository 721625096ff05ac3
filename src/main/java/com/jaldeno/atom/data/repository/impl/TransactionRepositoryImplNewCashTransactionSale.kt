/*
 * Records a cash sale by taking a receipt number from receiptNumberLocalDataSource.getInc and
 * posting a CASH, SALE, ACCEPTED request to the remote data source. On success it writes a
 * matching local row and reads it back as a domain Transaction. The steps form one Result chain,
 * so a remote failure skips the local insert and the read-back and leaves the stored receipt
 * counter untouched. Remote errors are turned into DomainDataSourceException by asDomain before
 * the read-back, whose own errors pass along the chain unchanged. Both outcomes end in
 * singleTransactionEnd, which gets either the stored transaction or the error.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.repository.impl.getLocalById as getLocalByIdBody
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.Helper

/**
 * As an extension on TransactionRepositoryImpl, it uses the repository's data sources and its
 * getLocalById helper, imported under the alias getLocalByIdBody. The remote request gets the
 * receipt number as a string, while the local row keeps the raw value: a receipt number of 42 is
 * sent as "42" and stored as 42. paymentID is wrapped in AmsTransactionID only when both it and
 * its id are non-null; otherwise that request field is null, as are the other card-only fields.
 */
internal suspend fun TransactionRepositoryImpl.newCashTransactionSale(
    transaction: TransactionCashRequest
): Result<Transaction, DomainDataSourceException> =
    receiptNumberLocalDataSource
        .getInc()
        .let { receiptNumber ->
            transactionRemoteDataSource.postTransaction(
                RTransactionRequestDTO(
                    transaction.paymentID?.id?.let(::AmsTransactionID),
                    transaction.taskID,
                    null,
                    null,
                    transaction.amount,
                    transaction.tip,
                    transaction.referenceNumber,
                    transaction.currency,
                    null,
                    RTransactionPaymentTypeDTO.CASH,
                    RTransactionPaymentOperationDTO.SALE,
                    RTransactionStateDTO.ACCEPTED,
                    null,
                    "$receiptNumber",
                    null,
                    null,
                    null,
                    transaction.amsOrderID,
                    null,
                    null,
                    null
                )
            ).map {
                // The local row copies the amounts from the request, not from the remote response.
                // The total is built from the amount and the tip via Helper.sumAmounts. The row is
                // already posted, so it is stored as synced.
                transactionLocalDataSource.insert(
                    listOf(
                        LTransactionDTO(
                            transactionId = it.transactionId,
                            amsTaskID = transaction.taskID,
                            referenceId = null,
                            cancelledBy = null,
                            communicationId = it.communicationId,
                            cardType = null,
                            maskedPan = null,
                            amsId = it.amsId,
                            amsReceiptId = null,
                            amsBatchId = null,
                            amsBatchDate = null,
                            amsDate = it.transactionDate,
                            amsState = LTransactionStateDTO.ACCEPTED,
                            amsOperation = LTransactionPaymentOperationDTO.SALE,
                            amsOrderId = transaction.amsOrderID,
                            authorizationCode = null,
                            sequenceCode = null,
                            totalAmount = Helper.sumAmounts(listOf(transaction.amount, transaction.tip)),
                            amount = transaction.amount,
                            tip = transaction.tip,
                            referenceNumber = transaction.referenceNumber,
                            receiptNumber = receiptNumber,
                            type = LTransactionPaymentTypeDTO.CASH,
                            currency = transaction.currency,
                            cardIssuer = null,
                            emvAid = null,
                            emvAppLabel = null,
                            batchNumber = null,
                            declinedReason = null,
                            cardEntryMode = null,
                            responseMessage = null,
                            synced = true,
                            equivalentValue = null,
                            cardHolderVerificationMethod = null,
                            blikCode = null,
                            blikTransactionRef = null,
                            dccData = null,
                        )
                    )
                )
            }
                .mapError { it.asDomain() }
                .flatMap { insertedIds -> getLocalByIdBody(insertedIds[0]) }
                // The incremented receipt number is only persisted once the sale is stored locally
                .onSuccess {
                    // This runs only after the remote post, the local insert and the read-back
                    // have all succeeded. For example, if getInc yields 42 but the post fails, set
                    // is never called and the stored counter stays where it was.
                    // singleTransactionEnd is then given the finished sale and a null error,
                    // mirroring the failure branch below, which passes a null transaction and the
                    // error.
                    receiptNumberLocalDataSource.set(receiptNumber)
                    singleTransactionEnd(it, null)
                }
                .onFailure { singleTransactionEnd(null, it) }
        }
