/*
 * Builds a local card transaction record from a sale or refund request, stores it together with
 * any ELV data, and returns the stored row as a domain Transaction. The invoke method runs one
 * Result chain: it wraps the request, builds and inserts the DTO, reads the row back by its
 * generated id, converts it to the domain model, and turns any error into a
 * DomainDataSourceException. Accepted requests get a receipt number from the receipt number data
 * source, while declined ones get none. ELV data is written before the transaction row.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.github.kittinunf.result.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.util.Helper
import kotlinx.coroutines.CoroutineScope

/**
 * Processes a card sale or refund request and saves the resulting transaction in the database.
 * @param request The transaction request params
 * @param impl The repository whose data sources are used.
 * @param isRefund Defines if it is a refund operation.
 */
internal class NewCardTransactionSaleOrRefundBlock(private val request: TransactionCardSaleRequest,
                                                   private val impl: TransactionRepositoryImpl,
                                                   private val isRefund: Boolean) {

  /**
     * Stores the transaction (and its ELV data, if any) and returns it as read back from the database.
     * @param scope The coroutine scope used for the log marker.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<Transaction, DomainDataSourceException> {
        // The request is wrapped so that the later steps run as one Result chain; inside the map
        // lambda, it and request are the same object.
        return Result.of<TransactionCardSaleRequest, Exception> { request }
            .map {
                // The state comes only from request.accepted, and it also decides the receipt
                // number and whether declinedReason is filled.
                val transactionState = if (request.accepted) LTransactionStateDTO.ACCEPTED else LTransactionStateDTO.DECLINED
                // doInc on the receipt number source is called only for accepted transactions, so
                // a declined row stores a null receipt number.
                val receiptNumber = if (transactionState == LTransactionStateDTO.ACCEPTED) impl.receiptNumberLocalDataSource.doInc() else null
                // A missing requestID leaves amsId null and skips saving the ELV data below.
                val amsTransactionID = request.requestID?.let { id -> AmsTransactionID(id.id) }
                // The operation is SALE unless isRefund is set, and amsDate falls back to the
                // current time when the request has no payment date. totalAmount adds amount and
                // tip through Helper.sumAmounts, while the amount field keeps the amount alone.
                // declinedReason holds the host response code only for declined requests.
                val insertedTransaction = LTransactionDTO(
                    transactionId = it.paymentID,
                    amsTaskID = request.taskID,
                    referenceId = null,
                    cancelledBy = null,
                    communicationId = null,
                    cardType = it.cardType?.asLDTO(),
                    maskedPan = it.maskedPan,
                    amsId = amsTransactionID,
                    amsReceiptId = null,
                    amsBatchId = null,
                    amsBatchDate = null,
                    amsDate = request.paymentDate ?: DateUtils.now(),
                    amsState = transactionState,
                    amsOperation = if (!isRefund) LTransactionPaymentOperationDTO.SALE else LTransactionPaymentOperationDTO.REFUND,
                    amsOrderId = request.amsOrderID,
                    authorizationCode = request.approvedCode,
                    sequenceCode = request.sequenceNumber,
                    totalAmount = Helper.sumAmounts(listOf(it.amount, it.tip)),
                    amount = request.amount,
                    tip = it.tip,
                    referenceNumber = it.referenceNumber,
                    receiptNumber = receiptNumber,
                    type = LTransactionPaymentTypeDTO.CARD,
                    currency = it.currency,
                    cardIssuer = null,
                    emvAid = request.aid,
                    emvAppLabel = request.emvAppLabel,
                    batchNumber = request.paymentBatchNumber,
                    declinedReason = if (request.accepted) null else request.hostResponseCode,
                    cardEntryMode = request.cardEntryMode?.asLDTO(),
                    responseMessage = null,
                    equivalentValue = null,
                    cardHolderVerificationMethod = request.cardHolderVerificationMethod?.asLDTO(),
                    blikCode = null,
                    blikTransactionRef = null,
                    dccData = it.dccData?.asLDTO(),
                )

                // Handle elvData
                if (amsTransactionID != null) {
                    // ELV data is saved only when both an AMS id and ELV data are present, and it
                    // is keyed by the AMS transaction id, not by the local row id.
                    request.elvData?.let {
                        // The log marker comes from the caller's coroutine scope, which is the
                        // only use of the scope parameter.
                        impl.log.debug(scope.getLogMarker(), "Saving elv data for transaction #$amsTransactionID: $it")
                        // insertAndDeleteOld is called with the ELV data converted for this AMS
                        // id, before the transaction row itself is inserted.
                        impl.transactionElvDataLocalDataSource.insertAndDeleteOld(it.asLDTO(amsTransactionID))
                    }
                }

                // insert takes a list and returns the generated keys; the list holds one row, so
                // element 0 is that row's key. It is converted to Long for selectById.
                val id = impl.transactionLocalDataSource.insert(listOf(insertedTransaction))[0].toLong()
                // The id is passed on so the next step can read the row back, and the returned
                // Transaction is the one read from the database rather than the DTO built above.
                return@map id
            }
            .flatMap { id -> impl.transactionLocalDataSource.selectById(id) }
            .map { it.asDomain() }
            .mapError { error -> error.asDomain() }
    }

}
