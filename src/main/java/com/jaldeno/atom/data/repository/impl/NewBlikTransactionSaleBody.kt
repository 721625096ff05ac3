/*
 * Builds a local BLIK sale record from the request, saves it, then reads it back by its new row ID
 * and converts it to the domain model. Each step runs in sequence in one Result chain, and the
 * final mapError gives every failure the domain exception type. The receipt counter and any ELV
 * data are written before the transaction row itself.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.util.Helper
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO

import kotlinx.coroutines.CoroutineScope
import org.slf4j.Logger

/**
 * Stores a BLIK sale transaction (and its ELV data, if any) locally and returns
 * the stored transaction read back from the local data source.
 */
internal suspend fun CoroutineScope.NewBlikTransactionSaleBody(
    request: TransactionBlikSaleRequest,
    receiptNumberLocalDataSource: ReceiptNumberLocalDataSource,
    transactionElvDataLocalDataSource: TransactionElvDataLocalDataSource,
    transactionLocalDataSource: TransactionLocalDataSource,
    log: Logger,
): Result<Transaction, DomainDataSourceException> {
    // With a block that only returns the request, this always starts as a success; the Exception
    // type argument sets the error type for the chain.
    return Result.of<TransactionBlikSaleRequest, Exception> {
        request
    }.map { value ->
        val transactionState = when (request.accepted) {
            // Anything other than true, including null if the field is nullable, produces
            // DECLINED.
            true -> LTransactionStateDTO.ACCEPTED
            else -> LTransactionStateDTO.DECLINED
        }
        // A receipt number is only allocated for accepted transactions
        val receiptNumber = when (transactionState) {
            // The counter is advanced while the record is being built, before the insert below
            // runs.
            LTransactionStateDTO.ACCEPTED -> receiptNumberLocalDataSource.doInc()
            else -> null
        }
        // Accepted rows keep a null decline reason; declined rows store the host response code.
        val declineReason = when (request.accepted) {
            true -> null
            else -> request.hostResponseCode
        }
        // Without a request ID, amsId stays null and the ELV block below is skipped.
        val transactionId = request.requestID?.let { AmsTransactionID(it.id) }

        // Card fields stay null for a BLIK payment, the date falls back to the current time when
        // paymentDate is null, and totalAmount is amount and tip combined by Helper.sumAmounts.
        val transactionLDTO = LTransactionDTO(
            transactionId = value.paymentID,
            amsTaskID = request.taskID,
            referenceId = null,
            cancelledBy = null,
            communicationId = null,
            cardType = null,
            maskedPan = null,
            amsId = transactionId,
            amsReceiptId = null,
            amsBatchId = null,
            amsBatchDate = null,
            amsDate = request.paymentDate ?: DateUtils.now(),
            amsState = transactionState,
            amsOperation = LTransactionPaymentOperationDTO.SALE,
            amsOrderId = request.amsOrderID,
            authorizationCode = request.approvedCode,
            sequenceCode = request.sequenceNumber,
            totalAmount = Helper.sumAmounts(listOf(value.amount, value.tip)),
            amount = value.amount,
            tip = value.tip,
            referenceNumber = value.referenceNumber,
            receiptNumber = receiptNumber,
            type = LTransactionPaymentTypeDTO.BLIK_PAYMENT,
            currency = value.currency,
            cardIssuer = null,
            emvAid = request.aid,
            emvAppLabel = request.emvAppLabel,
            batchNumber = request.paymentBatchNumber,
            declinedReason = declineReason,
            cardEntryMode = null,
            responseMessage = null,
            equivalentValue = null,
            cardHolderVerificationMethod = null,
            blikCode = request.blikCode,
            blikTransactionRef = value.blikTransactionRef,
            dccData = null,
        )
        // ELV data is saved only when both the request ID and the ELV data are present; otherwise
        // nothing happens.
        transactionId?.let {
            request.elvData?.let { elvData ->
                log.debug(getLogMarker(), "Saving elv data for transaction #{}: {}", transactionId, request.elvData)
                // The ELV record is keyed by the AMS transaction ID, not by the local row ID.
                transactionElvDataLocalDataSource.insertAndDeleteOld(elvData.asLDTO(transactionId))
            }
        }
        // insert takes a list, so the single row's ID is element 0; it feeds selectById in the
        // next step.
        transactionLocalDataSource.insert(listOf(transactionLDTO))[0].toLong()
    }.flatMap { id ->
        transactionLocalDataSource.selectById(id)
    }.map { transaction ->
        transaction.asDomain()
    }.mapError {
        // Converts any failure, whether from the insert or the read-back, to
        // DomainDataSourceException.
        it.asDomain()
    }
}
