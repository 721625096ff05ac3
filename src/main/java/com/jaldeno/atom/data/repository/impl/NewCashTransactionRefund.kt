/*
 * Records a cash refund by posting it to the remote source, saving the accepted result as a local
 * transaction row, and reading that row back as a domain Transaction. One receipt number is taken
 * first and shared by the remote request and the local row so that both carry the same value.
 * Network errors are mapped to DomainDataSourceException before the read-back step, so the whole
 * chain reports one error type. After the chain, singleTransactionEnd is called for success or
 * failure, and the same Result is returned to the caller.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.repository.impl.getLocalById as getLocalByIdBody
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.Helper
import timber.log.Timber

/**
 * POST Transaction Cash REFUND
 */
internal suspend fun TransactionRepositoryImpl.newCashTransactionRefund(request: TransactionCashRequest): Result<Transaction, DomainDataSourceException> {
    // This receipt number goes into both the request and the local row. It is written back through
    // set only when the whole chain succeeds, so this function never stores it after a failure.
    val receiptNumber: Int = receiptNumberLocalDataSource.getInc()
    // The request is fixed to CASH, REFUND and ACCEPTED, and every card, BLIK and DCC field is
    // null. The payment ID is wrapped in AmsTransactionID only when present, and the receipt
    // number is sent as a string.
    val operationRequest = RTransactionRequestDTO(
        amsId = request.paymentID?.let { AmsTransactionID(it.id) },
        amsTaskID = request.taskID,
        referenceId = null,
        transactionId = null,
        amount = request.amount,
        tip = request.tip,
        referenceNumber = request.referenceNumber,
        currency = request.currency,
        receiptData = null,
        transactionType = RTransactionPaymentTypeDTO.CASH,
        transactionOperation = RTransactionPaymentOperationDTO.REFUND,
        state = RTransactionStateDTO.ACCEPTED,
        declinedReason = null,
        receiptNumber = receiptNumber.toString(),
        pinState = null,
        cardEntryMode = null,
        cardHolderVerificationMethod = null,
        amsOrderId = request.amsOrderID,
        blikCode = null,
        blikTransactionRef = null,
        dccData = null,
    )

    // Post the refund, store it locally, then load the stored transaction back
    val result = transactionRemoteDataSource.postTransaction(operationRequest)
        .flatMap { operation: RTransactionPostDTO ->
            LTransactionDTO(
                transactionId = operation.transactionId,
                amsTaskID = request.taskID,
                referenceId = null,
                cancelledBy = null,
                communicationId = operation.communicationId,
                cardType = null,
                maskedPan = null,
                amsId = operation.amsId,
                amsReceiptId = null,
                amsBatchId = null,
                amsBatchDate = null,
                amsDate = operation.transactionDate,
                amsState = LTransactionStateDTO.ACCEPTED,
                amsOperation = LTransactionPaymentOperationDTO.REFUND,
                amsOrderId = request.amsOrderID,
                authorizationCode = null,
                sequenceCode = null,
                totalAmount = Helper.sumAmounts(listOf(request.amount, request.tip)),
                amount = request.amount,
                tip = request.tip,
                referenceNumber = request.referenceNumber,
                receiptNumber = receiptNumber,
                type = LTransactionPaymentTypeDTO.CASH,
                currency = request.currency,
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
            ).let { Result.success(transactionLocalDataSource.insert(listOf(it))) }
        }
        .mapError { error: NetworkExceptionDTO -> error.asDomain() }
        .flatMap { transactionList ->
            getLocalByIdBody(transactionList[0])
        }

    // Both branches call singleTransactionEnd with exactly one non-null argument: the loaded
    // transaction on success, or the mapped domain error on failure.
    when (result) {
        is Result.Success -> {
            // This value is the row read back through getLocalById using the first element that
            // insert returned, not the DTO built above.
            val transaction = result.value
            // The receipt number is saved only here, after the post, insert and read-back have all
            // succeeded.
            receiptNumberLocalDataSource.set(receiptNumber)
            // singleTransactionEnd runs after the receipt number is saved, so any later step
            // already sees the updated value.
            singleTransactionEnd(transaction, null)
            Timber.d("TransactionRepository - newCashTransactionRefund - transaction: $transaction")
        }
        is Result.Failure -> singleTransactionEnd(null, result.error)
    }
    // The caller gets the same Result that was passed to singleTransactionEnd: either the stored
    // Transaction or the domain error from the first step that failed.
    return result
}
