/*
 * Runs one crypto sale inside a flow. It takes a receipt number and posts the payment request; on
 * failure it emits a single CREATE_TRANSACTION_ERROR and ends. On success it stores the created
 * payment in the shared Ref and builds a local SALE record. It then emits READY and hands status
 * polling to CryptoPollCollector, bounded by a timeout taken from the payment's validity.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.CoroutinePoller
import com.jaldeno.atom.util.Helper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import kotlin.jvm.internal.Ref

/**
 * Creates the crypto payment, emits READY with the QR data and then polls the
 * payment status until the payment's validity runs out.
 */
internal suspend fun FlowCollector<TransactionCryptoPaymentProgress>.emitCryptoSale(
    impl: TransactionRepositoryImpl,
    paymentRequest: Ref.ObjectRef<RTransactionCryptoPostDTO?>,
    request: TransactionCryptoSaleRequest
) {
    // Inside withTimeout, `this` refers to the coroutine scope, so the outer flow collector is
    // captured here for CryptoPollCollector to emit into.
    val collector = this

    // The same receipt number is sent as a string in the request and stored as-is in the local
    // transaction record.
    val receiptNumber = impl.receiptNumberLocalDataSource.getInc()
    val transactionResult = impl.transactionRemoteDataSource.postCryptoTransaction(
        RTransactionCryptoRequestDTO(
            amount = request.amount,
            tip = request.tip,
            referenceNumber = request.referenceNumber,
            receiptNumber = receiptNumber.toString()
        )
    )

    // Writing through the Ref lets the caller read the created payment outside this function; on
    // failure the branch returns before any assignment, so the Ref keeps its previous value.
    paymentRequest.element = when (transactionResult) {
        is Result.Success -> transactionResult.value
        is Result.Failure -> {
            emit(
                TransactionCryptoPaymentProgress(
                    type = TransactionCryptoProgressType.CREATE_TRANSACTION_ERROR,
                    exception = transactionResult.error.asDomain()
                )
            )
            // Ending here means a failed post yields exactly one emission, with no READY and no
            // polling.
            return@emitCryptoSale
        }
    }

    // Reached only after the success branch assigned the value, so this throws only if the
    // returned DTO itself was null.
    val createdPayment = requireNotNull(paymentRequest.element)

    // Fields that only a processed payment can supply stay null; totalAmount is amount and tip
    // combined by Helper.sumAmounts.
    val transaction = LTransactionDTO(
        transactionId = null,
        amsTaskID = request.taskID,
        referenceId = null,
        cancelledBy = null,
        communicationId = null,
        cardType = null,
        maskedPan = null,
        amsId = createdPayment.amsId,
        amsReceiptId = null,
        amsBatchId = null,
        amsBatchDate = null,
        amsDate = null,
        amsState = null,
        amsOperation = LTransactionPaymentOperationDTO.SALE,
        amsOrderId = request.amsOrderID,
        authorizationCode = null,
        sequenceCode = null,
        totalAmount = Helper.sumAmounts(listOf(request.amount, request.tip)),
        amount = request.amount,
        tip = request.tip,
        referenceNumber = request.referenceNumber,
        receiptNumber = receiptNumber,
        type = LTransactionPaymentTypeDTO.GO_CRYPTO,
        currency = request.currency,
        cardIssuer = null,
        emvAid = null,
        emvAppLabel = null,
        batchNumber = null,
        declinedReason = null,
        cardEntryMode = null,
        responseMessage = null,
        equivalentValue = null,
        cardHolderVerificationMethod = null,
        blikCode = null,
        blikTransactionRef = null,
        dccData = null,
    )

    // validity is given in seconds
    val timeout = createdPayment.validity * 1000L
    // Example: validity 300 gives timeout 300000 ms, so the expiry emitted with READY is now plus
    // five minutes.
    val expirationDate = DateUtils.now().toEpochMilliseconds() + timeout
    emit(
        TransactionCryptoPaymentProgress(
            type = TransactionCryptoProgressType.READY,
            transaction = transaction.asDomain(),
            qrCode = createdPayment.qrData,
            timeout = Instant.fromEpochMilliseconds(expirationDate)
        )
    )
    // When time runs out, withTimeout cancels polling and throws TimeoutCancellationException,
    // which is not caught here and leaves this function.
    withTimeout(timeout) {
        val poller = CoroutinePoller()
        val pollCollector = CryptoPollCollector(
            impl,
            createdPayment,
            transaction,
            collector,
            poller
        )
        // collect suspends until the poller's flow completes or the timeout cancels it.
        poller.start(createdPayment.pollInterval).collect(pollCollector)
    }
}
