package com.jaldeno.atom.data.external.impl

import android.content.Context
import android.content.Intent
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.ClientInfoEntity
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.ReceiptType
import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionIDType
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.external.impl.exception.InvalidTransactionIdException
import com.jaldeno.atom.data.external.impl.logging.reportServiceError
import com.jaldeno.atom.data.manager.api.CurrencyManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanCancelType
import com.jaldeno.atom.data.repository.EncryptedSharedPreferenceRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Implementation of App2App Service commands using DORVOVAN API
 */
@ApplicationScope
class App2AppServiceHandlerImpl @Inject constructor(
    private val context: Context,
    private val currencyManager: CurrencyManager,
    private val reportingManager: ReportingManager,
    encryptedSharedPreferenceRepository: EncryptedSharedPreferenceRepository,
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    /**
     * Read once when this application-scoped instance is built, so a later change to the
     * preference is not seen here.
     */
    private val reportingEnabled: Boolean = encryptedSharedPreferenceRepository.isReportingEnabled

    /**
     * Keyed by request id and shared across concurrent binder calls, hence the concurrent map.
     * Each entry holds the listener that will receive that request's result.
     */
    private val transactionAsyncResultHashMap = ConcurrentHashMap<TransactionRequestID, TransactionRequestHolder>()

    private suspend fun createTransactionRequestForVoid(
        paymentId: TransactionRequestID,
        clientID: ClientApiID,
        originTransaction: AmsTransactionID,
        currencyCode: String,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod,
    ): TaskTransactionRequest {
        // The user's currency is passed as the fallback for currencyCode.
        val currency = getCurrencyOrDefault(currencyCode, getUserCurrency())

        // validate() runs before the request is returned, so an invalid request throws before any
        // activity is launched.
        return TaskTransactionRequest(
            amsTransactionRequestId = paymentId,
            clientAppId = clientID,
            currency = currency,
            paymentType = paymentMethod.asDomain(),
            paymentOperation = TransactionPaymentOperation.VOID,
            printByPaymentApp = printByPaymentApp,
            originTransaction = originTransaction,
            payerInfo = clientInfo?.asTransactionPayerInfo(),
            preferableReceiptType = preferableReceiptType?.asTransactionReceiptType(),
            redirectInfo = redirectInfo?.asTaskRequest(),
        ).also { it.validate() }
    }

    private fun createTransactionRequestForBatch(
        paymentId: TransactionRequestID,
        clientID: ClientApiID,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        paymentMethod: PaymentMethod,
    ): TaskTransactionRequest {
        // A batch request carries no currency, origin transaction or print flag. validate() still
        // runs before returning.
        return TaskTransactionRequest(
            amsTransactionRequestId = paymentId,
            clientAppId = clientID,
            paymentType = paymentMethod.asDomain(),
            paymentOperation = TransactionPaymentOperation.BATCH,
            redirectInfo = redirectInfo?.asTaskRequest(),
            payerInfo = clientInfo?.asTransactionPayerInfo(),
            preferableReceiptType = preferableReceiptType?.asTransactionReceiptType(),
        ).also { it.validate() }
    }

    /**
     * A recovery request carries only the request id.
     */
    private fun createTransactionRecoveryRequest(transactionId: TransactionRequestID) =
        TaskRecoveryTransactionRequest(
            amsTransactionRequestId = transactionId
        )

    /**
     * Main function used to perform void operations
     */
    private suspend fun doVoidAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID,
        cancelMode: Int,
        originTransactionID: String,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod,
        listener: ITransactionResultListener,
    ) {
        // Handle input parameters
        val cancelType = DorvovanCancelType.fromNumber(cancelMode)
        // fromNumber yields null for an unrecognised cancelMode, which ends in the null branch
        // below.
        when (cancelType) {
            DorvovanCancelType.VOID_WITH_TXNID -> {
                // The text id is parsed before doVoidWithUIAsync runs, so parsing happens before
                // any listener is registered.
                val txId = getTransactionID(originTransactionID)
                doVoidWithUIAsync(
                    paymentId,
                    clientID,
                    txId,
                    redirectInfo,
                    clientInfo,
                    preferableReceiptType,
                    currencyCode,
                    printByPaymentApp,
                    paymentMethod,
                    listener
                )
            }

            DorvovanCancelType.VOID_LAST -> {
                // VOID_LAST targets the most recent transaction by type, so originTransactionID is
                // ignored here.
                val lastTx = AmsTransactionID(
                    AmsTransactionIDType.LAST
                )
                doVoidWithUIAsync(
                    paymentId,
                    clientID,
                    lastTx,
                    redirectInfo,
                    clientInfo,
                    preferableReceiptType,
                    currencyCode,
                    printByPaymentApp,
                    paymentMethod,
                    listener
                )
            }

            // Rejects the call before any listener is stored or any activity is started.
            null -> throw InvalidParametersException("Please specify Void type.")
        }
    }

    /**
     * @see [doVoidAsync] - this will be call after we determine the cancelType
     */
    private suspend fun doVoidWithUIAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID,
        originTransactionID: AmsTransactionID,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod,
        listener: ITransactionResultListener,
    ) {
        // The listener is registered before the task activity starts, so a result coming back for
        // paymentId can always find it.
        addListener(paymentId, listener)
        val txRequest = createTransactionRequestForVoid(
            paymentId,
            clientID,
            originTransactionID,
            currencyCode,
            clientInfo,
            preferableReceiptType,
            redirectInfo,
            printByPaymentApp,
            paymentMethod
        )

        startIntentForAsyncOperation(txRequest)
    }

    /**
     * Main function used to close Batch
     */
    private fun doCloseBatchAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        paymentMethod: PaymentMethod,
        listener: ITransactionResultListener,
    ) {
        // The listener is registered before the activity starts, for the same reason as in the
        // void path.
        addListener(paymentId, listener)
        val txRequest = createTransactionRequestForBatch(
            paymentId,
            clientID,
            redirectInfo,
            clientInfo,
            preferableReceiptType,
            paymentMethod
        )
        startIntentForAsyncOperation(txRequest)
    }

    private fun startIntentForAsyncOperation(transactionRequest: TaskTransactionRequest) {
        // Starting an activity from a Context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK. CLEAR_TASK removes whatever was already in that task.
        AndroidExtensions.createTaskActivityIntent(context, transactionRequest)
            .apply {
                // Start the task activity in a new, cleared task
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            .also { context.startActivity(it) }
    }

    private fun addListener(amsId: TransactionRequestID, listener: ITransactionResultListener) {
        // A second request with the same id replaces the earlier holder, so the earlier listener
        // is no longer reachable.
        transactionAsyncResultHashMap[amsId] = TransactionRequestHolder(listener)
    }

    private fun removeListener(amsId: TransactionRequestID) {
        // Removing an id that is not present does nothing.
        transactionAsyncResultHashMap.remove(amsId)
    }

    /**
     * Errors are tagged "APP2APP_API" and obey the reportingEnabled value captured at
     * construction.
     */
    override fun reportError(message: String, e: Throwable?) =
        reportServiceError(
            null,
            null,
            message,
            null,
            null,
            e,
            "APP2APP_API",
            reportingManager,
            reportingEnabled
        )

    /**
     * A null string fails through the !! assertion. It is caught together with any rejection from
     * TransactionRequestID, and both come out as InvalidTransactionIdException with the cause
     * kept.
     */
    private fun getRequestID(paymentIdString: String?) = try {
        TransactionRequestID(paymentIdString!!)
    } catch (e: Exception) {
        throw InvalidTransactionIdException("Payment id string is invalid", e)
    }
}
