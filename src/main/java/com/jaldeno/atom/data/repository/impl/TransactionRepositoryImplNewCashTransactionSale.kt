package com.jaldeno.atom.data.repository.impl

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
 * Records a cash sale remotely, then stores it locally and returns the local record. The local
 * insert runs only after the remote post succeeds. Every outcome ends in exactly one
 * singleTransactionEnd call: the transaction on success, the error on failure.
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
                // The total is built from the amount and the tip via Helper.sumAmounts. The local
                // row gets the same receipt number as internalCode, while its receiptNumber field
                // stays null.
                transactionLocalDataSource.insert(
                    listOf(
                        LTransactionDTO(
                            tid = it.transactionId,
                            amsId = it.amsId,
                            taskId = transaction.taskID,
                            kioskId = it.communicationId,
                            stateDate = it.transactionDate,
                            state = LTransactionStateDTO.ACCEPTED,
                            operation = LTransactionPaymentOperationDTO.SALE,
                            psp = null,
                            amsOrderId = transaction.amsOrderID,
                            merchantTransactionReference = null,
                            amountTotal = Helper.sumAmounts(transaction.amount, transaction.tip),
                            amountGoods = transaction.amount,
                            amountTip = transaction.tip,
                            amountCashback = null,
                            referenceCode = transaction.referenceNumber,
                            internalCode = receiptNumber,
                            paymentType = LTransactionPaymentTypeDTO.CASH,
                            currency = transaction.currency,
                            cardPan = null,
                            cardCode = null,
                            cardTransactionType = null,
                            cardType = null,
                            expirationDate = null,
                            terminal = null,
                            authorization = null,
                            notifyStatus = true,
                            notifyDate = null,
                            dccOaoCurrency = null,
                            dccOaoRate = null,
                            dccOaoAmount = null,
                            dccOoaCurrency = null,
                            dccOoaRate = null,
                            dccOoaAmount = null,
                            operatorId = null,
                            outletId = null,
                            deviceId = null,
                            receiptNumber = null,
                        )
                    )
                )
            }
                .mapError { it.asDomain() }
                .flatMap { insertedIds -> getLocalById(insertedIds[0]) }
                // The incremented receipt number is only persisted once the sale is stored locally
                .onSuccess {
                    // Because set runs only here, a failed post, insert or lookup leaves the
                    // stored counter untouched. The same number can then be handed out again.
                    receiptNumberLocalDataSource.set(receiptNumber)
                    // The counter is saved before singleTransactionEnd runs, so anything reacting
                    // to the end of the sale sees the updated receipt number.
                    singleTransactionEnd(it, null)
                }
                .onFailure { singleTransactionEnd(null, it) }
        }
