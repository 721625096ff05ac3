/*
 * Records a BLIK void as a new local transaction and returns it as a domain Transaction. The
 * request is wrapped in a Result and mapped to a BLIK_PAYMENT DTO with the VOID operation, whose
 * state follows the accepted flag. That DTO is inserted through the transaction local data source,
 * and the stored row is then read back by its new id through getLocalByIdBody. A receipt number is
 * taken from the receipt-number counter only for accepted voids, so declined ones leave it
 * untouched. Errors from the mapping and insert stage are converted with asDomain before the
 * read-back step.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.repository.impl.getLocalById as getLocalByIdBody
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * The caller supplies both data sources, and the returned Transaction is the row as read back
 * after insertion rather than one built from the DTO.
 */
internal suspend fun TransactionRepositoryImpl.newBlikTransactionVoidCoroutine(
    request: TransactionBlikVoidRequest,
    receiptNumberLocalDataSource: ReceiptNumberLocalDataSource,
    transactionLocalDataSource: TransactionLocalDataSource
): Result<Transaction, DomainDataSourceException> =
    Result.of<TransactionBlikVoidRequest, Exception> { request }
        .flatMap { value ->
            val transactionState =
                if (value.accepted) LTransactionStateDTO.ACCEPTED else LTransactionStateDTO.DECLINED
            // Only accepted voids consume a receipt number
            val receiptNumber =
                if (transactionState == LTransactionStateDTO.ACCEPTED) receiptNumberLocalDataSource.doInc() else null

            // value and request are the same object here. For example, accepted=false gives state
            // DECLINED, a null receiptNumber and declinedReason equal to hostResponseCode.
            // accepted=true gives ACCEPTED, a receipt number from doInc and a null declinedReason.
            // amsDate falls back to DateUtils.now() when paymentDate is null, and totalAmount
            // equals amount because tip is null.
            val dto = LTransactionDTO(
                transactionId = value.paymentID,
                amsTaskID = request.taskID,
                referenceId = value.referenceID,
                cancelledBy = null,
                communicationId = null,
                cardType = null,
                maskedPan = null,
                amsId = request.requestID?.let { AmsTransactionID(it.id) },
                amsReceiptId = null,
                amsBatchId = null,
                amsBatchDate = null,
                amsDate = request.paymentDate ?: DateUtils.now(),
                amsState = transactionState,
                amsOperation = LTransactionPaymentOperationDTO.VOID,
                amsOrderId = value.amsOrderID,
                authorizationCode = null,
                sequenceCode = value.sequenceNumber,
                totalAmount = value.amount,
                amount = value.amount,
                tip = null,
                referenceNumber = null,
                receiptNumber = receiptNumber,
                type = LTransactionPaymentTypeDTO.BLIK_PAYMENT,
                currency = value.currency,
                cardIssuer = null,
                emvAid = value.aid,
                emvAppLabel = null,
                batchNumber = value.paymentBatchNumber,
                declinedReason = if (request.accepted) null else request.hostResponseCode,
                cardEntryMode = null,
                responseMessage = null,
                equivalentValue = null,
                cardHolderVerificationMethod = null,
                blikCode = value.blikCode,
                blikTransactionRef = value.blikTransactionRef,
                dccData = null,
            )

            // A single-element list is inserted, and the final step loads the stored transaction
            // using the first id in the returned list.
            Result.success(transactionLocalDataSource.insert(listOf(dto)))
        }
        .mapError { it.asDomain() }
        .flatMap { idList ->
            getLocalByIdBody(idList[0])
        }
