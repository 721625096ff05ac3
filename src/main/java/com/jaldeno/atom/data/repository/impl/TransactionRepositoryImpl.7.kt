package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPinStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import org.slf4j.Logger

@ApplicationScope
@Suppress("TooManyFunctions")
class TransactionRepositoryImpl(
    private val receiptRemoteDataSource: ReceiptRemoteDataSource,
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val log: Logger,
) : TransactionRepository {
    /**
     * Exceptions are returned as Result.failure rather than thrown.
     */
    private suspend fun cardTransactionUpload(transaction: LTransactionDTO): Result<RTransactionPostDTO, Exception> {
        log.debug(getLogMarker(), "Start syncing of transaction=${transaction.amsId}")

        // Receipt data is only fetched when the transaction already has a payment ID
        val receiptData = try {
            // A null or blank payment ID both count as missing, so receiptData stays null.
            if (transaction.transactionId?.id.isNullOrBlank().not()) {
                getReceiptDataForSync(transaction)
            } else {
                null
            }
        } catch (e: Exception) {
            // If fetching receipt data fails, the upload is abandoned before any post and the
            // error comes back as a failure, not thrown.
            return Result.failure(e)
        }

        return try {
            // A missing receipt number is sent as receiptID "0".
            val rTransactionRequestDTO = RTransactionRequestDTO(
                amsRequestID = transaction.amsId,
                amsTaskID = transaction.amsTaskID,
                amsReferenceID = transaction.referenceId,
                paymentID = transaction.transactionId,
                amount = transaction.amount,
                tip = transaction.tip,
                orderNumber = transaction.referenceNumber,
                currency = transaction.currency,
                receiptData = receiptData,
                type = transaction.type.asRDTO(),
                payOperation = transaction.amsOperation?.asRDTO(),
                status = transaction.amsState?.asRDTO(),
                declinedInfo = transaction.declinedReason,
                receiptID = (transaction.receiptNumber ?: 0).toString(),
                pinState = transaction.cardHolderVerificationMethod?.let {
                    when (it) {
                        // Only PIN maps to PIN_ENTERED. Every other method becomes NO_PIN, and a
                        // null method leaves pinState null.
                        LTransactionCardHolderVerificationMethodDTO.PIN -> RTransactionPinStateDTO.PIN_ENTERED
                        else -> RTransactionPinStateDTO.NO_PIN
                    }
                },
                cardEntryMode = transaction.cardEntryMode?.asRDTO(),
                cvm = transaction.cardHolderVerificationMethod?.asRDTO(),
                amsOrderID = transaction.amsOrderId,
                blikCode = transaction.blikCode,
                blikTransactionRef = transaction.blikTransactionRef,
                dccData = transaction.dccData?.asRDTO()
            )
            // The remote result is returned unchanged. Exceptions from building the request or
            // posting become Result.failure below.
            transactionRemoteDataSource.postTransaction(rTransactionRequestDTO)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    private suspend fun getReceiptDataForSync(transaction: LTransactionDTO): Map<String, String> {
        return receiptRemoteDataSource.fetchTransactionReceiptData(transaction)
    }
}
