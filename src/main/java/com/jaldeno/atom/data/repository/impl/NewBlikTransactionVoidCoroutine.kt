package com.jaldeno.atom.data.repository.impl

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
 * Records the outcome of a BLIK void as a local VOID transaction and returns it as stored. Errors
 * up to the insert are mapped to domain errors; the final read's result passes through as
 * returned.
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

            // A declined void gets no receipt number and carries the host response code as its
            // error code; an accepted one has a null error code. The date falls back to the
            // current time when the request has none.
            val dto = LTransactionDTO(
                orderID = null,
                paymentID = value.paymentID,
                taskID = request.taskID,
                transactionID = value.referenceID,
                actionCode = null,
                authNumber = null,
                cardHolderVerificationStatus = null,
                terminalStatusCode = null,
                referenceID = request.requestID?.let { AmsTransactionID(it.id) },
                transactionDate = request.paymentDate ?: DateUtils.now(),
                transactionState = transactionState,
                paymentOperation = LTransactionPaymentOperationDTO.VOID,
                paymentOperationRef = value.amsOrderID,
                orderRef = value.sequenceNumber,
                amount = value.amount,
                authorizedAmount = value.amount,
                receiptNumber = receiptNumber,
                paymentType = LTransactionPaymentTypeDTO.BLIK_PAYMENT,
                transactionCurrency = value.currency,
                aid = value.aid,
                paymentBatchNumber = value.paymentBatchNumber,
                errorCode = if (request.accepted) null else request.hostResponseCode,
                blikCode = value.blikCode,
                blikTransactionRef = value.blikTransactionRef
            )

            // Only one row is inserted, so the read below takes the first returned id as this
            // row's id.
            Result.success(transactionLocalDataSource.insert(listOf(dto)))
        }
        .mapError { it.asDomain() }
        .flatMap { idList ->
            getLocalById(idList[0])
        }
