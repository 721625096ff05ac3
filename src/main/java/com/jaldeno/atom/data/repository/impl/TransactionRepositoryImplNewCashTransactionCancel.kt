/*
 * Cancels a cash payment by recording a cash VOID: it posts the void to the remote source, stores
 * the returned transaction locally, then reads it back as a domain Transaction. Each stage wraps
 * its outcome in a Result, and the next stage only proceeds on Success, so the first failure is
 * passed through unchanged to the end. The receipt number is taken once at the start and written
 * back only when the whole chain succeeds. Either way, singleTransactionEnd is called with the
 * final value or error before the Result is returned.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.repository.impl.getLocalById as getLocalByIdBody
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.Result.Failure
import com.github.kittinunf.result.Result.Success
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/***********
 * Cash Cancel
 * ***********/
internal suspend fun TransactionRepositoryImpl.newCashTransactionCancel(
    transactionCancel: TransactionCashCancelRequest
)
        : Result<Transaction, DomainDataSourceException> =
    run {
        // The receipt number from getInc is used in both the remote request (as a string) and the
        // local row, but it is only stored with set at the end after full success; a failed cancel
        // does not persist it.
        val newReceiptNumber = receiptNumberLocalDataSource.getInc()
        // This stage passes the request through unchanged as Success, so the chain continues with
        // the same request unless an exception is thrown here.
        val processedResult: Result<TransactionCashCancelRequest, Exception> =
            try {
                /* ACTUAL LOGIC */
                Result.success(transactionCancel)
                /* ACTUAL LOGIC End */
            } catch (e: Exception) {
                Result.failure(e)
            }

        // The outcome is the list of local row ids from the insert, or the first exception met
        // while posting or storing.
        val insertResult: Result<List<Long>, Exception> =
            try {
                when (processedResult) {
                    is Success -> {
                        // The optional paymentID becomes the request's amsId, and taskID becomes
                        // amsTaskID; a null paymentID sends a null amsId.
                        val taskId: AmsTransactionID? =
                            transactionCancel.paymentID?.let { AmsTransactionID(it.id) }
                        val referenceId = processedResult.value.referenceID
                        val tid = transactionCancel.taskID
                        val amt = processedResult.value.amount
                        val cur = processedResult.value.currency
                        val amsOrderId = processedResult.value.amsOrderID
                        val tip = processedResult.value.tip
                        // The remote request is fixed as CASH, VOID and ACCEPTED, with no card,
                        // BLIK, DCC or receipt data; only ids, amounts, currency and the new
                        // receipt number carry values.
                        val newTransactionRemote = RTransactionRequestDTO(
                            amsId = taskId,
                            amsTaskID = tid,
                            referenceId = referenceId,
                            transactionId = null,
                            amount = amt,
                            tip = tip,
                            referenceNumber = null,
                            currency = cur,
                            receiptData = null,
                            transactionType = RTransactionPaymentTypeDTO.CASH,
                            transactionOperation = RTransactionPaymentOperationDTO.VOID,
                            state = RTransactionStateDTO.ACCEPTED,
                            declinedReason = null,
                            receiptNumber = newReceiptNumber.toString(),
                            pinState = null,
                            cardEntryMode = null,
                            cardHolderVerificationMethod = null,
                            amsOrderId = amsOrderId,
                            blikCode = null,
                            blikTransactionRef = null,
                            dccData = null,
                        )

                        // The remote result decides whether anything is stored locally: on Failure
                        // nothing is inserted and the receipt number stays unsaved.
                        val responseResult = transactionRemoteDataSource.postTransaction(
                            transaction = newTransactionRemote
                        )
                        // A NetworkExceptionDTO thrown while handling the response becomes a
                        // Failure here; any other exception falls through to the outer catch.
                        try {
                            when (responseResult) {
                                is Success -> {
                                    /* ACTUAL LOGIC */
                                    val insertTransactionLocal =
                                        responseResult.value.let {
                                            // The local row merges server-assigned fields
                                            // (transactionId, communicationId, amsId,
                                            // transactionDate as amsDate) with the request's own
                                            // values, and is marked synced because the server has
                                            // already accepted it.
                                            LTransactionDTO(
                                                transactionId = it.transactionId,
                                                amsTaskID = tid,
                                                referenceId = referenceId,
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
                                                amsOperation = LTransactionPaymentOperationDTO.VOID,
                                                amsOrderId = amsOrderId,
                                                authorizationCode = null,
                                                sequenceCode = null,
                                                totalAmount = processedResult.value.totalAmount,
                                                amount = processedResult.value.amount,
                                                tip = processedResult.value.tip,
                                                referenceNumber = null,
                                                receiptNumber = newReceiptNumber,
                                                type = LTransactionPaymentTypeDTO.CASH,
                                                currency = cur,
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
                                        }
                                    // Exactly one row is inserted, and the ids returned for it
                                    // flow on to the read-back step.
                                    val insertedId = transactionLocalDataSource.insert(
                                        list = listOf(insertTransactionLocal)
                                    )
                                    Result.success(insertedId)
                                    /* ACTUAL LOGIC End */
                                }

                                is Failure -> Result.failure(responseResult.error)
                            }
                        } catch (e: NetworkExceptionDTO) {
                            Result.failure(e)
                        }
                    }

                    is Failure -> Result.failure(processedResult.error)
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        // An error from either earlier stage is converted into a DomainDataSourceException with
        // asDomain, so callers only ever see that error type.
        val insertResultDomain: Result<List<Long>, DomainDataSourceException> =
            try {
                when (insertResult) {
                    is Success -> {
                        /* ACTUAL LOGIC */
                        Result.success(insertResult.value)
                        /* ACTUAL LOGIC End */
                    }

                    is Failure -> Result.failure(insertResult.error.asDomain())
                }
            } catch (e: DomainDataSourceException) {
                Result.failure(e)
            }
        // The stored row is reloaded by its id at index 0, the single row inserted above, so the
        // returned Transaction reflects what local storage actually holds.
        val id: Result<Transaction, DomainDataSourceException> =
            try {
                when (insertResultDomain) {
                    is Success ->
                        getLocalByIdBody(
                            insertResultDomain.value[0]
                        )

                    is Failure -> Result.failure(insertResultDomain.error)
                }
            } catch (e: DomainDataSourceException) {
                Result.failure(e)
            }
        // singleTransactionEnd runs on both paths, getting the transaction with a null error on
        // success, or a null transaction with the error on failure.
        when (id) {
            is Success -> {
                // The receipt number is saved only here, after the remote post, local insert and
                // read-back have all succeeded.
                receiptNumberLocalDataSource.set(newReceiptNumber)
                singleTransactionEnd(id.value, null)
            }

            is Failure -> singleTransactionEnd(null, id.error)
        }
        // The same Result passed to singleTransactionEnd is returned to the caller.
        return@run id
    }
