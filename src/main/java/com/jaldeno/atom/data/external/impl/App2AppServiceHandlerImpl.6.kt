package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.ClientInfoEntity
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.ReceiptType
import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity
import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity
import com.github.kittinunf.result.getOrNull
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanTransactionType
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Binder stub that serves ISmartconnectService requests. It is application scoped, so all clients
 * share this one instance.
 */
@ApplicationScope
class App2AppServiceHandlerImpl constructor(
    private val userRepository: UserRepository,
    private val moshi: Moshi,
    private val coroutineScope: CoroutineScope
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    // Reports a failure through both the V1 and the V2 (JSON) result callbacks
    private suspend fun ITransactionResultListener.sendResultFailure(
        errorCode: Int,
        externalID: TransactionRequestID?,
        clientID: ClientApiID?,
        exception: Throwable?
    ) {
        // A failed login check becomes a null user, so a failure is still reported when no one is
        // logged in.
        val user = userRepository.checkLoggedIn().getOrNull()

        // When exception is null, both callbacks receive null instead of a result. The V1 callback
        // always fires before the V2 one.
        onTransactionResult(exception?.toTransactionResult(errorCode, user, externalID))
        // The V2 callback gets the result serialized to JSON by Moshi, not the entity itself.
        onTransactionV2Result(exception?.toTransactionV2Result(errorCode, user, externalID, clientID)?.toJsonString())
    }

    private fun TransactionResultV2Entity.toJsonString(): String {
        // The adapter is looked up from moshi on every call.
        val transactionResultAdapter = moshi.adapter(TransactionResultV2Entity::class.java)
        return transactionResultAdapter.toJson(this)
    }

    private fun String.toTransactionRequestV2Entity(): TransactionRequestV2Entity? {
        // Moshi returns null for a JSON null literal and throws on malformed or mismatched JSON.
        // Callers must handle both outcomes.
        val transactionRequestV2Adapter = moshi.adapter(TransactionRequestV2Entity::class.java)
        return transactionRequestV2Adapter.fromJson(this)
    }

    @Suppress("LongParameterList")
    private suspend fun doProcessTransaction(
        version: Int,
        clientID: ClientApiID,
        transactionID: TransactionRequestID,
        referenceNumber: String?,
        amount: String?,
        tip: String?,
        transactionType: Int?,
        cancelMode: Int?,
        originTransactionID: String?,
        printByPaymentApp: Boolean?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        tipCollect: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener
    ) {
        // The transaction type is checked before the switch, since every branch depends on it.
        val mTransactionType: Int = transactionType.requireParameter("transaction type is mandatory")
        // SALE and REFUND share one path and differ only in the operation passed on. Any number
        // outside the four handled types throws InvalidParametersException.
        when(DorvovanTransactionType.fromNumber(mTransactionType)) {
            DorvovanTransactionType.SALE -> {
                doSaleOrRefundAsync(
                    version,
                    transactionID,
                    clientID,
                    amount,
                    tip,
                    referenceNumber,
                    printByPaymentApp,
                    redirectInfo,
                    clientInfo,
                    preferableReceiptType,
                    currencyCode,
                    tipCollect,
                    paymentMethod,
                    listener,
                    TransactionPaymentOperation.SALE
                )
            }
            DorvovanTransactionType.VOID -> {
                // Cancel mode is required only for VOID. The other types never read it.
                val mCancelMode: Int = cancelMode.requireParameter("cancel mode must be set")
                doVoidAsync(
                    transactionID,
                    clientID,
                    mCancelMode,
                    originTransactionID,
                    redirectInfo,
                    clientInfo,
                    preferableReceiptType,
                    currencyCode,
                    printByPaymentApp,
                    paymentMethod,
                    listener
                )
            }
            DorvovanTransactionType.CLOSE_BATCH -> {
                // Close batch takes no amount, tip, reference, currency or print flag.
                doCloseBatchAsync(
                    transactionID,
                    clientID,
                    redirectInfo,
                    clientInfo,
                    preferableReceiptType,
                    paymentMethod,
                    listener
                )
            }
            DorvovanTransactionType.REFUND -> {
                doSaleOrRefundAsync(
                    version,
                    transactionID,
                    clientID,
                    amount,
                    tip,
                    referenceNumber,
                    printByPaymentApp,
                    redirectInfo,
                    clientInfo,
                    preferableReceiptType,
                    currencyCode,
                    tipCollect,
                    paymentMethod,
                    listener,
                    TransactionPaymentOperation.REFUND
                )
            }
            else -> throw InvalidParametersException("unknown transaction type $mTransactionType")
        }
    }

    private fun onTransactionEndEvent(event: TransactionActivityLeaveResultEvent) {
        // The handler runs in the injected scope, so this non-suspending callback returns at once.
        // The handler receives this service instance.
        coroutineScope.launch {
            event.handleTransactionEnd(this@App2AppServiceHandlerImpl)
        }
    }

    @Suppress("LongParameterList")
    private suspend fun doSaleOrRefundAsync(
        version: Int,
        paymentId: TransactionRequestID,
        clientID: ClientApiID,
        amount: String?,
        tip: String?,
        referenceNumber: String?,
        printByPaymentApp: Boolean?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        tipCollect: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener,
        operation: TransactionPaymentOperation
    ) {
        val transactionRequest = createTransactionRequestForSaleOrRefund(
            version,
            paymentId,
            clientID,
            amount,
            tip,
            referenceNumber,
            printByPaymentApp,
            redirectInfo,
            clientInfo,
            preferableReceiptType,
            tipCollect,
            paymentMethod,
            currencyCode,
            operation
        )

        // The listener is registered under paymentId before the operation starts, so a result for
        // that request already has a listener to reach.
        addListener(paymentId, listener)

        startIntentForAsyncOperation(transactionRequest)
    }
}
