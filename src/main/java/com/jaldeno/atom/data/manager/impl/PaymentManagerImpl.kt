/*
 * PaymentManagerImpl is the single entry point for payment operations, and most calls forward to a
 * dedicated manager for each payment method: cash, card, crypto, account-to-account, gateway and
 * BLIK. Detail and request-state lookups go to internal helpers inherited from
 * AbstractPaymentManager. Printing, the tip-collection check, payment registration and task
 * cancellation are implemented here. Each of these builds a Result chain that starts with
 * Result.of, runs its steps through flatMap and turns errors into domain exceptions with asDomain.
 * The base class receives the same repository and manager instances as this class, so both work on
 * shared state.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.exception.TipCollectRequestedException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import com.jaldeno.atom.viewmodel.mapTaskProcess

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

import org.slf4j.LoggerFactory

class PaymentManagerImpl(
    private val paymentApiRepository: PaymentApiRepository,
    private val transactionRepository: TransactionRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val settingsRepository: SettingsRepository,
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val printManager: PrintManager,
    private val taskProgressManager: TaskProgressManager,
    private val cashPaymentManager: CashPaymentManager,
    private val cardPaymentManager: CardPaymentManager,
    private val cryptoPaymentManager: CryptoPaymentManager,
    private val accountToAccountPaymentManager: AccountToAccountPaymentManager,
    private val gatewayPaymentManager: GatewayPaymentManager,
    private val blikPaymentManager: BlikPaymentManager,
) : PaymentManager,
    AbstractPaymentManager(
        userRepository = userRepository,
        requestStateRepository = requestStateRepository,
        reportingManager = reportingManager,
        taskProgressManager = taskProgressManager,
        transactionRepository = transactionRepository,
        settingsRepository = settingsRepository,
    ) {
    /**
     * The logger is handed to mapTaskProcess in print, so progress logging for print tasks appears
     * under this name.
     */
    private val log = LoggerFactory.getLogger("PaymentManagerImpl")

    /**
     * The default device is checked first, and printToDevice runs only if that check succeeds; a
     * failure at either step is mapped to a domain exception. The Result is then turned into a
     * flow whose progress is reported through the same user, progress, reporting and request-state
     * collaborators as payment tasks.
     */
    override suspend fun print(printTask: TaskPrintRequest): Flow<FlowExtension.FlowProgress<Any>> =
        with(FlowExtension) {
            // The chain starts from the task itself so that each later step can be expressed as a
            // flatMap whose failure short-circuits the rest.
            Result.of<TaskPrintRequest, Exception> { printTask }
                .flatMap { printManager.validateDefaultDevice() }
                .flatMap { device -> printManager.printToDevice(device, printTask.printData, null) }
                .mapError { it.asDomain() }
                .asFlow()
                .mapTaskProcess(
                    printTask,
                    userRepository,
                    taskProgressManager,
                    reportingManager,
                    requestStateRepository,
                    log
                )
        }

    /**
     * Batch closing is handled by the card manager.
     */
    override suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress> =
        cardPaymentManager.closeBatch(transactionRequest, activityOwner)

    /**
     * Cash payment and refund are handled entirely by the cash manager; this class adds no checks
     * before them.
     */
    override suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> =
        cashPaymentManager.cashPayment(transactionRequest)

    override suspend fun cashRefund(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> =
        cashPaymentManager.cashRefund(transactionRequest)

    /**
     * Card payment needs the Activity, which is passed straight through to the card manager.
     */
    override suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> =
        cardPaymentManager.cardPayment(transactionRequest, activityOwner)

    override suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> =
        accountToAccountPaymentManager.startAccountToAccountPayment(transactionRequest)

    /**
     * The gateway manager's startGatewayPayment does the work, and its Result is returned
     * unchanged.
     */
    override suspend fun gatewayPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> =
        gatewayPaymentManager.startGatewayPayment(transactionRequest)

    /**
     * The Boolean is the outcome of the cancel attempt. Card and BLIK defer to
     * paymentApiRepository.cancelPayment, so their result depends on that call. Cash, print and
     * batch tasks return false without doing anything. Crypto, account, gateway, a null payment
     * type and any other task type return true without calling anything. For example, a SALE with
     * CASH gives false, and a VOID with GO_CRYPTO gives true.
     */
    override fun cancelTask(taskRequest: TaskRequest): Boolean {
        return when (taskRequest) {
            is TaskPrintRequest -> false
            is TaskTransactionRequest -> when (taskRequest.operation) {
                // This when over the operation has no else branch, so adding a value to
                // TransactionPaymentOperation requires a new branch here.
                TransactionPaymentOperation.SALE,
                TransactionPaymentOperation.REFUND,
                TransactionPaymentOperation.VOID -> when (taskRequest.paymentType) {
                    TransactionPaymentType.CARD -> paymentApiRepository.cancelPayment()
                    TransactionPaymentType.CASH -> false
                    TransactionPaymentType.GO_CRYPTO -> true
                    TransactionPaymentType.ACCOUNT_PAYMENT -> true
                    TransactionPaymentType.PAYMENT_GATEWAY -> true
                    TransactionPaymentType.BLIK_PAYMENT -> paymentApiRepository.cancelPayment()
                    // A transaction request without a payment type counts as cancellable, and
                    // nothing is contacted.
                    null -> true
                }

                // Batch operations are never cancellable, whatever their payment type.
                TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> false
            }

            else -> true
        }
    }

    /**
     * The four lookups below add nothing of their own and return whatever the inherited internal
     * helpers produce.
     */
    override suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID) =
        getAPITransactionBatchDetailInternal(paymentId)

    override suspend fun getTransactionDetail(paymentId: AmsTransactionID) =
        getTransactionDetailInternal(paymentId)

    override suspend fun getAPITransactionDetail(paymentId: AmsTransactionID) =
        getAPITransactionDetailInternal(paymentId)

    override suspend fun getTransactionRequestState(paymentId: TransactionRequestID) =
        getTransactionRequestStateInternal(paymentId)

    /**
     * The check applies only when the operation is SALE and tipCollect is set; otherwise it
     * returns success without reading settings. Collection is signalled by throwing
     * TipCollectRequestedException rather than by a success value. For example, a SALE with
     * tipCollect true and the tip feature on throws, a SALE with the feature off succeeds, and a
     * REFUND succeeds at once.
     */
    override suspend fun checkTipCollect(taskRequest: TaskTransactionRequest): Result<Unit, DomainDataSourceException> =
        taskRequest.run {
            Result.of<Unit, Exception> { }
                .flatMap {
                    if (operation == TransactionPaymentOperation.SALE && tipCollect != null) {
                        // first() suspends until the settings flow emits, and uses only that first
                        // value.
                        val setting = settingsRepository.flow().first()
                        if (setting.tipFeature.value == true && tipCollect == true)
                            // Currency and amount must be present when tip collection is
                            // triggered, or requireNotNull throws IllegalArgumentException; tip is
                            // passed on as it is.
                            throw TipCollectRequestedException(requireNotNull(currency), requireNotNull(amount), tip)
                    }
                    Result.success(Unit)
                }.mapError { it.asDomain() }
        }

    /**
     * The user check runs first, and the payment type is registered only if that check succeeds.
     * clientApiID may be null and is passed to checkForPayment unchanged; the new request state is
     * the success value.
     */
    override suspend fun registerPayment(clientApiID: ClientApiID?, paymentType: TransactionPaymentType): Result<TransactionRequestState, DomainDataSourceException> {
        return Result.of<Unit, Exception> { }
            .flatMap { userRepository.checkForPayment(clientApiID) }
            .flatMap { requestStateRepository.register(paymentType) }
            .mapError { it.asDomain() }
    }

    override suspend fun startCryptoPayment(transactionRequest: TaskTransactionRequest): Flow<TransactionCryptoPaymentProgress> =
        cryptoPaymentManager.startCryptoPayment(transactionRequest)

    /**
     * Unlike the other delegations, blikPayment and blikVoid are not suspending; they return the
     * BLIK manager's flow directly.
     */
    override fun blikPayment(transactionRequest: TaskTransactionRequest, blikCode: String, activityOwner: Activity): Flow<TransactionBlikProgress> =
        blikPaymentManager.blikPayment(transactionRequest, blikCode, activityOwner)

    override fun blikVoid(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionBlikProgress> =
        blikPaymentManager.blikVoid(transactionRequest, activityOwner)

    /**
     * Whether BLIK refunds are allowed is decided entirely by the BLIK manager.
     */
    override suspend fun checkBlikRefundEnabled(): Boolean =
        blikPaymentManager.checkBlikRefundEnabled()

    companion object {
        const val REPORTING_TAG = "TASK_MANAGER"
    }
}
