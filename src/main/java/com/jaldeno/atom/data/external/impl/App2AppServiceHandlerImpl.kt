/*
 * Serves payment requests that other apps make over binder: registration, transactions (sale,
 * refund, void, close batch), state queries and inquiries. Request entry points log the caller,
 * then pass four steps (create, respond, fail, complete) to processAPIRequest, which runs them in
 * a coroutine on the main thread. Transaction results are not returned directly. The listener is
 * stored in transactionAsyncResultHashMap under its request id, a task activity is started by
 * intent, and the stored listener is served when a TransactionActivityLeaveResultEvent arrives
 * from the event bus. Failures become negative codes from the companion object, sent as V1
 * entities and as V2 JSON built with Moshi. Session-expiry failures also trigger a logout.
 */
package com.jaldeno.atom.data.external.impl

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.RemoteException
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IInquireResultListener
import cn.dorvovan.smartconnect.listener.ISetupResultListener
import cn.dorvovan.smartconnect.listener.IStateResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.ClientInfoEntity
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.ReceiptType
import cn.dorvovan.smartconnect.model.RegisterResultEntity
import cn.dorvovan.smartconnect.model.RegisterResultV2Entity
import cn.dorvovan.smartconnect.model.SetupParamsEntity
import cn.dorvovan.smartconnect.model.StateResultEntity
import cn.dorvovan.smartconnect.model.TransactionRequestEntity
import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity
import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.flatMapError
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.NetworkEntityNotFoundException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionIDType
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.InvalidParametersException
import com.jaldeno.atom.data.external.impl.exception.InvalidTransactionIdException
import com.jaldeno.atom.data.external.impl.exception.TransactionDetailNotFoundException
import com.jaldeno.atom.data.external.impl.exception.TransactionRequestNotFoundException
import com.jaldeno.atom.data.external.impl.logging.reportServiceError
import com.jaldeno.atom.data.external.impl.onTransactionEndEvent as onTransactionEndEventBody
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.manager.impl.exception.CancellationAlreadyCancelled
import com.jaldeno.atom.data.manager.impl.exception.CloseBatchDeclined
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.exception.ApplicationLoginRequiredException
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.data.model.domain.exception.ClientAPIDoesNotMatchException
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestStateNotExistException
import com.jaldeno.atom.data.model.domain.exception.TransactionWaitingForSyncException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanCancelType
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanTransactionType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.ValidationExtension
import com.squareup.moshi.Moshi
import java.util.Currency
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber

/**
 * Binder-side handler for the Dorvovan App2App service (ISmartconnectService) and the
 * DorvovanApiServiceConnection of DorvovanAPIService. Calls from other apps arrive on binder pool
 * threads, possibly several at once; each is handed to a coroutine on the main thread and returns
 * at once. Results reach the caller only through the listener passed with the call.
 */
@ApplicationScope
class App2AppServiceHandlerImpl @Inject constructor(
    private val context: Context,
    internal val paymentManager: PaymentManager,
    private val sessionManager: SessionManager,
    internal val userRepository: UserRepository,
    private val pendingTransactionRepository: PendingTransactionRepository,
    internal val reportingManager: ReportingManager,
    internal val moshi: Moshi,
    propertiesReader: PropertiesReader,
    eventBus: EventBus,
    private val printManager: PrintManager,
    private val remoteConfigRepository: RemoteConfigRepository
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {


    /**
     * MainScope combines a SupervisorJob with the main dispatcher, so request coroutines and
     * end-event handling all run on the main thread, and one failing child does not cancel the
     * others or the scope.
     */
    internal val coroutineScope = MainScope()
    internal val log: Logger = LoggerFactory.getLogger("App2AppServiceHandlerImpl")

    /**
     * Kotlin runs property initializers and init blocks in textual order, so reportingEnabled and
     * transactionAsyncResultHashMap are only assigned after this block. The subscription must not
     * reach them synchronously while it is being registered.
     */
    init {
        // The subscription is tied to coroutineScope, so events keep arriving for as long as that
        // scope is active. Each TransactionActivityLeaveResultEvent is handed to
        // onTransactionEndEvent.
        eventBus.listenForEvent(coroutineScope, TransactionActivityLeaveResultEvent::class.java) { event ->
            onTransactionEndEvent(event)
        }
    }

    /**
     * The property must exist, or the !! throws while the handler is being constructed.
     * toBoolean() is true only for "true" in any letter case, so any other text, such as "yes" or
     * "1", disables the reporting passed to reportServiceError.
     */
    internal val reportingEnabled = propertiesReader.properties.getProperty("reporting.enabled.api")!!.toBoolean()
    /**
     * Pending asynchronous transaction requests, keyed by their request id. Each entry holds the
     * listener that will receive that request's result when the task activity ends.
     */
    internal val transactionAsyncResultHashMap = ConcurrentHashMap<TransactionRequestID, TransactionRequestHolder>()

    /**
     * For an AIDL Stub, asBinder() returns the stub itself, so this one object answers both the
     * binder calls and the DorvovanApiServiceConnection interface.
     */
    override fun binder(): IBinder = asBinder()

    /**
     * launch returns at once, so the binder call finishes before any request work runs. A
     * throwable from createRequest or sendResponse goes to sendException. An exception thrown
     * inside sendException or onComplete is caught only by the handler below. For example, if
     * createRequest throws InvalidParametersException, request stays null, sendException receives
     * (exception, null), and then onComplete receives (null, null).
     */
    @Suppress("TooGenericExceptionCaught")
    private fun <R> processAPIRequest(
        requestType: RequestType,
        createRequest: suspend () -> R,
        sendResponse: suspend (R) -> Any,
        sendException: suspend (Throwable, R?) -> Any,
        onComplete: (suspend (Throwable?, R?) -> Any)? = null
    ) {
        // Catches whatever escapes the request flow so the service coroutine scope stays alive
        val unhandledExceptionHandler = CoroutineExceptionHandler { _, throwable ->
            log.error(getLogMarker(), "Unhandled exception in $requestType API request", throwable)
        }
        // The exception handler is added to the launch context, so it catches anything thrown from
        // the block, including exceptions from the failure and completion callbacks.
        coroutineScope.launch(
            context = unhandledExceptionHandler,
            block = {
                var request: R? = null
                try {
                    // request is assigned before sendResponse runs. If sendResponse fails,
                    // sendException still receives the created value rather than null.
                    request = createRequest()
                    sendResponse(request)
                } catch (throwable: Throwable) {
                    // This catches every Throwable, so errors and coroutine cancellation from the
                    // steps above are also reported to the listener as failures.
                    sendException(throwable, request)
                } finally {
                    // This runs on success and on failure alike, and it always passes null as the
                    // throwable. A completion callback cannot tell from its first argument whether
                    // the request failed.
                    onComplete?.invoke(null, request)
                }
            }
        )
    }

    /**
     * This returns without doing anything unless the error is session expiry. A failed logout is
     * only logged, never rethrown, so the caller's sendException step still reports the original
     * error to the listener.
     */
    internal suspend fun logoutIfSessionExpired(exception: Throwable) {
        if (!exception.isSessionExpiredError()) {
            return
        }

        // fold handles both outcomes of the logout Result in place, so neither branch throws.
        sessionManager.logout().fold(
            success = {
                log.info(
                    getLogMarker(),
                    "App2App session cleared after unauthorized state"
                )
            },
            failure = {
                log.warn(
                    getLogMarker(),
                    "App2App logout after unauthorized state failed",
                    it
                )
            }
        )
    }

    /**
     * The tid-not-active case is checked before the general unauthorized case, so it always counts
     * as expiry. A plain unauthorized error counts only when it came from the AMS network service;
     * from any other service, the session is kept.
     */
    private fun Throwable.isSessionExpiredError(): Boolean = when (this) {
        is UserLoggedOutException -> true
        is NetworkUnauthorizedTidNotActiveException -> true
        is NetworkUnauthorizedException -> networkService == NetworkService.AMS
        else -> false
    }

    @Throws(RemoteException::class)
    override fun transactionRegister(listener: ITransactionRegisterListener) {
        // getCallerId must run here, on the binder thread, before the work moves to the main
        // thread. Binder.getCallingUid reports the remote caller only during the incoming call on
        // its own thread.
        log.debug(getLogMarker(app2appCaller = getCallerId()), "transactionRegister v1 request")
        // The value from transactionRegisterEmptyBlock is never used. sendResponse ignores it, and
        // only the listener is passed on.
        processAPIRequest(
            requestType = RequestType.REGISTER,
            createRequest = { transactionRegisterEmptyBlock() },
            sendResponse = { transactionRegisterBlock(listener) },
            sendException = { throwable, _ ->
                logoutIfSessionExpired(throwable)
                transactionRegisterFailure(throwable, listener)
            },
            onComplete = { _, _ -> transactionRegisterCompleted() }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRegisterV2(data: String, listener: ITransactionRegisterListener) {
        log.debug(getLogMarker(app2appCaller = getCallerId()), "transactionRegisterV2 request: '$data'")
        // The V2 flow uses helper objects that are built with this handler and then invoked. The
        // register step's result is passed to the success helper. The failure and completion
        // helpers receive it too, or null if the register step threw.
        processAPIRequest(
            requestType = RequestType.REGISTER,
            createRequest = { TransactionRegisterV2Register(this, data)() },
            sendResponse = { TransactionRegisterV2Success(this, listener)(it) },
            sendException = { throwable, request ->
                logoutIfSessionExpired(throwable)
                TransactionRegisterV2Failure(this, listener)(throwable, request)
            },
            onComplete = { throwable, request -> TransactionRegisterV2Completed(this)(throwable, request) }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRequest(request: TransactionRequestEntity, listener: ITransactionResultListener) {
        // The id is read under the property name trasanctionID, spelled as the external model
        // declares it. It keys the stored listener and the completion handling.
        val transactionId = request.trasanctionID
        log.debug(
            getLogMarker(app2appCaller = getCallerId(), transactionId = transactionId),
            "transactionRequest request: '$request'"
        )
        // The listener is stored under the request id until the transaction end event arrives;
        // only failures before the task starts are reported here.
        processAPIRequest(
            requestType = RequestType.TRANSACTION,
            createRequest = { loadTransactionHolder(transactionId, request) },
            sendResponse = { processTransactionRequest(request, listener, it) },
            sendException = { throwable, holder ->
                logoutIfSessionExpired(throwable)
                handleTransactionRequestFailure(transactionId, throwable, holder, listener)
            },
            onComplete = { _, _ -> handleTransactionRequestCompleted(transactionId) }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRequestV2(jsonString: String, listener: ITransactionResultListener) {
        // The raw JSON is logged as received, before any parsing, so malformed input still leaves
        // a trace.
        log.debug(getLogMarker(app2appCaller = getCallerId()), "processing transactionRequestV2 request: $jsonString")
        // holder is whatever prepareTransactionRequestV2 returned. The failure and completion
        // steps receive null when that preparation step is the one that threw.
        processAPIRequest(
            requestType = RequestType.TRANSACTION,
            createRequest = { prepareTransactionRequestV2(jsonString) },
            sendResponse = { processTransactionV2(it, listener) },
            sendException = { throwable, holder ->
                logoutIfSessionExpired(throwable)
                handleTransactionV2Failure(throwable, holder, listener)
            },
            onComplete = { _, holder -> logTransactionV2Completed(holder) }
        )
    }

    override fun stateRequest(transactionId: String, listener: IStateResultListener) {
        log.debug(getLogMarker(app2appCaller = getCallerId(), transactionId = transactionId), "stateRequest request")
        // The state is read through the payment manager; an unknown result starts recovery.
        processAPIRequest(
            requestType = RequestType.STATE,
            createRequest = { requestIdFor(transactionId) },
            sendResponse = { handleStateResult(listener, it) },
            sendException = { throwable, _ ->
                logoutIfSessionExpired(throwable)
                handleStateFailure(transactionId, listener, throwable)
            },
            onComplete = { throwable, requestId -> handleStateCompleted(transactionId, requestId, throwable) }
        )
    }

    // Recovery is triggered only when none is running and the state is, or probably is, unknown.
    internal suspend fun shouldRunRecovery(state: TransactionRequestState, id: TransactionRequestID): Boolean {
        // This returns null when the id has no pending transaction stored.
        val pendingTransaction = pendingTransactionRepository.getPendingTransactionByExternalId(id)
        // With no pending record, this defaults to false, so no recovery is triggered even when
        // the state is UNKNOWN.
        val isRecoveryNotRunning = pendingTransaction?.let { it.isRecoveryNotRunning() } ?: false
        val isStateUnknown = state.state == TransactionProcessStateEnum.UNKNOWN
        // This is time-based only. A pending transaction older than the configured timeout counts
        // as probably unknown, whatever state the payment manager reports.
        val isStateProbablyUnknown = pendingTransaction?.let { it.isResultProbablyUnknown() } ?: false

        // Example: with recoveryPeriod 60 and the last recovery run 30 s ago, isRecoveryNotRunning
        // is false, so the result is false. With no previous run, unknownResultTimeout 120 and the
        // record created 200 s ago, the result is true even if the state is not UNKNOWN.
        return if (isRecoveryNotRunning && (isStateUnknown || isStateProbablyUnknown)) {
            log.debug(getLogMarker(requestId = id.toString()), "Triggering recovery, isRecoveryNotRunning=${isRecoveryNotRunning}, " +
                    "isStateUnknown=${isStateUnknown}, isStateProbablyUnknown=${isStateProbablyUnknown}")
            true
        } else {
            false
        }
    }

    @Throws(RemoteException::class)
    override fun TransactionInquire(paymentIdString: String, listener: IInquireResultListener) {
        val requestType = RequestType.INQUIRY
        val callerId = getCallerId()
        log.debug(getLogMarker(app2appCaller = callerId, requestId = paymentIdString), "TransactionInquire request")
        processAPIRequest(
            requestType,
            {
                // get() throws the failure's exception, which processAPIRequest routes to the
                // failure step. The state value itself is not used by the success step.
                getTransactionState(TransactionRequestID.fromTransactionRequestStateResultIdString(paymentIdString)).get()
            },
            {
                // The id string is parsed again here instead of reusing the created value. A
                // string that parsed once in the create step parses the same way here.
                val requestId = TransactionRequestID.fromTransactionRequestStateResultIdString(paymentIdString)

                // Both reported ids come from the same numeric id: once as the request id text and
                // once wrapped as an AmsTransactionID.
                listener.OnInquireSuccess(
                    requestId.toString(),
                    AmsTransactionID(requestId.id).toString()
                )
            },
            { exception, _ ->
                listener.OnInquireFailure(exception.message)
            },
            { exception, _ ->
                log.error(getLogMarker(requestId = paymentIdString), "TransactionInquire request failed", exception)
            }
        )
    }

    /**
     * The chain starts from a successful Unit so that checkLoggedIn runs first. A logged-out
     * failure short-circuits before the payment manager is asked.
     */
    internal suspend fun getTransactionState(paymentId: TransactionRequestID): Result<TransactionRequestState, Exception> =
        Result.of<Unit, Exception> { Unit }
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap {
                paymentManager.getTransactionRequestState(paymentId)
                    .mapError { error ->
                        if (error is TransactionRequestStateNotExistException) {
                            // The original exception is kept as the cause. Both exception types
                            // map to RESULT_CODE_TRANSACTION_NOT_EXISTS in toResultCode.
                            TransactionRequestNotFoundException("transaction request not found", error)
                        } else {
                            error
                        }
                    }
            }

    // Gathers the inquiry result for a transaction, falling back to the batch source when the
    // transaction detail is missing or still waiting to sync.
    private suspend fun getInquiryResultFromMultipleSources(externalID: TransactionRequestID):
            Result<InquireResultEntity, Exception> {
        // The same numeric id is tried first as an AmsTransactionID and then as an AmsBatchID,
        // because one id space serves both lookups.
        return Result.of<Unit, Exception> { Unit }
                .flatMap { userRepository.checkLoggedIn() }
                .flatMap { user ->
                    val id = externalID.id

                    // Example: if the detail lookup fails with NetworkEntityNotFoundException and
                    // the batch lookup succeeds, the inquiry is built from the batch. If the batch
                    // lookup also fails with one of the two listed types, the mapError below turns
                    // that into TransactionDetailNotFoundException.
                    paymentManager.getTransactionDetail(AmsTransactionID(id))
                            .map { transaction ->
                                val inquiryResult = transaction.toTransactionInquiryResult(user)
                                // This logs the result built from the transaction detail. The
                                // batch fallback path is not logged here.
                                log.debug(getLogMarker(), "App2AppServiceHandlerImpl getInquiryResultFromMultipleSources - inquiryResult: $inquiryResult")
                                inquiryResult
                            }
                            .flatMapError { error ->
                                when (error) {
                                    is NetworkEntityNotFoundException,
                                    is TransactionWaitingForSyncException ->
                                        paymentManager.getAPITransactionBatchDetail(AmsBatchID(id))
                                                .map { transactionBatch -> transactionBatch.toTransactionInquiryResult(user) }
                                    else -> Result.failure(error)
                                }
                            }
                            .mapError { exception ->
                                when (exception) {
                                    is NetworkEntityNotFoundException,
                                    is TransactionWaitingForSyncException -> TransactionDetailNotFoundException("transactionInquire detail not found",
                                            exception)
                                    else -> exception
                                }
                            }
                }
    }

    @Throws(RemoteException::class)
    override fun setup(index: Int, setupParamsEntity: SetupParamsEntity, iSetupResultListener: ISetupResultListener) {
        // This is thrown synchronously on the binder thread, before any coroutine starts, so the
        // setup listener is never called.
        throw IllegalStateException("Not supported")
    }

    /**
     * The lifecycle hooks here and below only log and change no state.
     */
    override fun serviceStart() {
        log.debug(getLogMarker(), "Service started")
    }

    override fun serviceStop() {
        log.debug(getLogMarker(), "Service stopped")
    }

    override fun removedFromRecent() {
        log.debug(getLogMarker(), "Application removed from recent")
    }

    /**
     * The same result code goes to both callbacks. The V1 entity carries only the code and
     * transaction id, while the V2 JSON also carries the client id and the error. A null
     * transactionId leaves the id field null in both.
     */
    internal fun sendResult(
        transactionRegisterListener: ITransactionRegisterListener,
        resultCode: Int,
        clientId: ClientApiID?,
        transactionId: TransactionRequestID?,
        error: Throwable?
    ) {
        val transactionIdString = transactionId?.toString()
        // apply is needed because RegisterResultEntity is filled through mutable properties after
        // a no-argument construction.
        val registerResult = RegisterResultEntity().apply {
            this.resultCode = resultCode
            this.transactionId = transactionIdString
        }

        // V1 is delivered first. If this binder call throws, for example a RemoteException from a
        // dead caller, the V2 result is not sent.
        transactionRegisterListener.onRegisterResult(registerResult)

        // A Moshi adapter is looked up on every call. The nested error is converted with toEntity
        // before serialization.
        val resultV2 = moshi.adapter(RegisterResultV2Entity::class.java)
            .toJson(RegisterResultV2Entity(resultCode).also { resultV2 ->
                resultV2.transactionId = transactionIdString
                resultV2.clientID = clientId?.toString()
                resultV2.error = error?.toEntity()
            })

        log.debug(transactionRegisterListener.getLogMarker(), "transactionRegisterV2 result: $resultV2")

        // The V2 result is the JSON string that was logged just above.
        transactionRegisterListener.onRegisterV2Result(resultV2)
    }

    /**
     * The result is pushed to both V1 and V2 callbacks for a completed task. Only
     * TaskTransactionRequest with a Batch or Transaction entity is accepted. Anything else throws
     * IllegalStateException before any callback is made.
     */
    internal suspend fun <T> sendEntity(
        transactionResultListener: ITransactionResultListener,
        taskRequest: TaskRequest,
        entity: T
    ) {
        // get() throws if no user is logged in, so no result is sent at all in that case.
        val user = userRepository.checkLoggedIn().get()

        // Only TaskTransactionRequest is handled. Every other TaskRequest type, such as
        // TaskRecoveryTransactionRequest, reaches the final throw.
        if (taskRequest is TaskTransactionRequest) {
            when (entity) {
                is Batch -> {
                    // Batch results take only the user, with no print flag or client API id.
                    val resultV1 = entity.toTransactionResult(user)
                    val resultV2 = entity.toTransactionV2Result(user).toJsonString()

                    // Each callback is wrapped separately, so a failure delivering V1 does not
                    // stop the V2 delivery.
                    doSafe("onTransactionResult()") {
                        log.debug(transactionResultListener.getLogMarker(requestId = entity.amsID?.id), "transactionV1Result: $resultV1")
                        transactionResultListener.onTransactionResult(resultV1)
                    }

                    doSafe("onTransactionV2Result()") {
                        log.debug(transactionResultListener.getLogMarker(requestId = entity.amsID?.id), "transactionV2Result: $resultV2")
                        transactionResultListener.onTransactionV2Result(resultV2)
                    }
                }
                is Transaction -> {
                    // V1 reads isPrintEnabled while V2 reads printEnabled and also receives the
                    // client API id, so the two payloads are built from different task properties.
                    val resultV1 = entity.toTransactionResult(taskRequest.isPrintEnabled, user)
                    val resultV2 = entity.toTransactionV2Result(taskRequest.printEnabled, taskRequest.clientApiID, user).toJsonString()

                    doSafe("onTransactionResult()") {
                        log.debug(transactionResultListener.getLogMarker(requestId = entity.amsID?.id), "transactionV1Result: $resultV1")
                        transactionResultListener.onTransactionResult(resultV1)
                    }

                    doSafe("onTransactionV2Result()") {
                        log.debug(transactionResultListener.getLogMarker(requestId = entity.amsID?.id), "transactionV2Result: $resultV2")
                        transactionResultListener.onTransactionV2Result(resultV2)
                    }
                }
                else -> throw IllegalStateException("Entity cannot be send. Wrong type $entity")
            }
        } else throw IllegalStateException("Entity cannot be send. Unknown task type: $taskRequest")
    }

    /**
     * This catches Exception but not Error, records it to Crashlytics and logs it, then returns
     * normally. The caller cannot tell that the action failed.
     */
    private fun doSafe(description: String, action: () -> Unit) {
        try {
            action()
        } catch (exception: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exception)
            log.error(getLogMarker(), "Exception occured during $description", exception)
        }
    }

    // Reports a failure through both the V1 and the V2 (JSON) result callbacks
    internal suspend fun ITransactionResultListener.sendResultFailure(
        errorCode: Int,
        externalID: TransactionRequestID?,
        clientID: ClientApiID?,
        exception: Throwable?
    ) {
        // getOrNull lets the failure still be reported when nobody is logged in. The user fields
        // in the result are then null.
        val user = userRepository.checkLoggedIn().getOrNull()

        // A null exception produces null payloads for both callbacks. Unlike sendEntity, these
        // calls are not wrapped in doSafe, so a RemoteException from the V1 callback skips V2 and
        // propagates.
        onTransactionResult(exception?.toTransactionResult(errorCode, user, externalID))
        onTransactionV2Result(exception?.toTransactionV2Result(errorCode, user, externalID, clientID)?.toJsonString())
    }

    private fun TransactionResultV2Entity.toJsonString(): String {
        // The adapter is rebuilt on each conversion from the shared Moshi instance.
        val transactionResultAdapter = moshi.adapter(TransactionResultV2Entity::class.java)
        return transactionResultAdapter.toJson(this)
    }

    internal fun String.toTransactionRequestV2Entity(): TransactionRequestV2Entity? {
        val transactionRequestV2Adapter = moshi.adapter(TransactionRequestV2Entity::class.java)
        // Moshi returns null for the JSON literal null and throws on malformed or mistyped JSON,
        // so callers must handle both.
        return transactionRequestV2Adapter.fromJson(this)
    }

    @Suppress("LongParameterList")
    internal suspend fun doProcessTransaction(
        version: Int,
        clientID: ClientApiID?,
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
        // A null transaction type is rejected with InvalidParametersException before the type
        // number is interpreted.
        val mTransactionType: Int = transactionType.requireParameter("transaction type is mandatory")
        // This dispatches on the parsed Dorvovan type number. version is forwarded only to the
        // sale and refund paths, which are the only paths whose parsing differs between API
        // versions.
        when(DorvovanTransactionType.fromNumber(mTransactionType)) {
            DorvovanTransactionType.SALE -> {
                // Sale and refund share one path and differ only in the
                // TransactionPaymentOperation passed last.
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
                // Only the void path needs a cancel mode. It must be non-null here, and it is
                // decoded later in doVoidAsync.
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
            // Close batch ignores the amount, tip, reference number, currency and print fields of
            // the request.
            DorvovanTransactionType.CLOSE_BATCH -> {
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
        coroutineScope.launch {
            // The import alias is needed because this member has the same name as the extension.
            // An unaliased call here would resolve to this member and recurse.
            onTransactionEndEventBody(event)
        }
    }

    @Suppress("LongParameterList")
    private suspend fun doSaleOrRefundAsync(
        version: Int,
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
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
        // The request is built and validated before the listener is stored. An invalid amount or
        // currency throws here, so no map entry is added for that id.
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

        // From this point, the result for paymentId reaches the listener only through the stored
        // holder, not through the binder call.
        addListener(paymentId, listener)

        // The activity is started only after the listener is stored, so the end event for this id
        // can always find it.
        startIntentForAsyncOperation(transactionRequest)
    }

    /**
     * Creates a payment request for sale or refund transactions based on the provided API version and parameters.
     * This method validates all input parameters and constructs a TaskTransactionRequest object.
     *
     * @param version The API version to use (1 or 2)
     * @param paymentId Optional unique identifier for the request
     * @param clientID Optional client identifier
     * @param amount Transaction amount (format depends on version)
     * @param tip Optional tip amount
     * @param referenceNumber Optional invoice/reference number
     * @param printByPaymentApp Whether to print a receipt by the payment app
     * @param redirectInfo Optional URL redirect information (v2 only)
     * @param clientInfo Optional client/payer information (v2 only)
     * @param preferableReceiptType Optional receipt format preference (v2 only)
     * @param tipCollect Whether to prompt for tip collection (v2 only)
     * @param paymentMethod Type of payment method to use
     * @param currencyCode ISO currency code
     * @param operation Type of payment operation (sale or refund)
     * @return TaskTransactionRequest object containing validated transaction parameters
     * @throws InvalidParametersException if input validation fails
     * @throws IllegalStateException for unimplemented API versions
     */
    private suspend fun createTransactionRequestForSaleOrRefund(
        version: Int,
        paymentId: TransactionRequestID?,
        clientID: ClientApiID?,
        amount: String?,
        tip: String?,
        referenceNumber: String?,
        printByPaymentApp: Boolean?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        tipCollect: Boolean?,
        paymentMethod: PaymentMethod?,
        currencyCode: String?,
        operation: TransactionPaymentOperation
    ): TaskTransactionRequest {
        // Only versions 1 and 2 are accepted. Version 1 takes decimal strings, and version 2 takes
        // whole numbers in hundredths.
        return when (version) {
            // In v1, redirectInfo, clientInfo, preferableReceiptType and tipCollect are not used.
            1 -> {
                // Validate input parameters for v1 API
                ValidationExtension.isAmountValid(amount)?.let {
                    throw InvalidParametersException("transaction sale request v1 - Wrong amount: ${context.getString(it)}")
                }
                ValidationExtension.isTipValid(tip)?.let {
                    throw InvalidParametersException("transaction sale request v1 - Wrong tip: ${context.getString(it)}")
                }
                ValidationExtension.isInvoiceNumberValid(referenceNumber)?.let {
                    throw InvalidParametersException("transaction sale request v1 - Wrong reference number: ${context.getString(it)}")
                }

                // Convert and prepare v1 parameters
                val amountBigDecimal = amount?.toBigDecimalOrNull().requireParameter("transaction sale request v1 - Wrong amount")
                // The tip is optional: a null tip stays null, but a tip that is present must be a
                // decimal.
                val tipBigDecimal = tip?.let {
                    it.toBigDecimalOrNull().requireParameter("transaction sale request v1 - Wrong tip amount")
                }
                val paymentType = paymentMethod.asDomain()
                // getUserCurrency is evaluated before the call, so it needs a logged-in user even
                // when the caller supplied a currency code.
                val currency = getCurrencyOrDefault(currencyCode, getUserCurrency())

                // Construct and validate the request
                TaskTransactionRequest(
                    externalID = paymentId,
                    clientApiID = clientID,
                    referenceNumber = referenceNumber,
                    amount = amountBigDecimal,
                    tip = tipBigDecimal,
                    currency = currency,
                    paymentType = paymentType,
                    operation = operation,
                    printEnabled = printByPaymentApp
                ).apply { validate() }
            }
            2 -> {
                // Convert and validate v2 amounts, given in hundredths as whole numbers
                val amountBigDecimal = try {
                    // Example: "1250" becomes 1250 and then 12.50. A missing amount fails in
                    // requireParameter with its own InvalidParametersException, which the
                    // NumberFormatException catch does not intercept. "12.50" fails in toLong and
                    // is reported as not Long.
                    with(NumberFormatter) { (amount.requireParameter("transaction sale request v2 - Wrong amount (not specified)").toLong()).long100ToBigDecimal() }
                } catch (e: NumberFormatException) {
                    throw InvalidParametersException("transaction sale request v2 - Wrong amount (not Long)")
                }
                // In v2, the range check runs on the converted BigDecimal rather than on the raw
                // string.
                ValidationExtension.isAmountValid(amountBigDecimal, false)?.let {
                    throw InvalidParametersException("transaction sale request v2 - Wrong amount: ${context.getString(it)}")
                }
                // The v2 tip gets only the numeric conversion here. No isTipValid check is
                // applied, and a null tip stays null.
                val tipBigDecimal = tip?.let {
                    try {
                        with(NumberFormatter) { (it.toLong()).long100ToBigDecimal() }
                    } catch (e: NumberFormatException) {
                        throw InvalidParametersException("transaction sale request v2 - Wrong tip amount (not Long)")
                    }
                }

                // Convert additional v2 parameters
                val paymentType = paymentMethod.asDomain()
                // Redirect, payer and receipt options are converted only in v2 and stay null when
                // they are absent.
                val redirectTask = redirectInfo?.asTaskRequest()
                val currency = getCurrencyOrDefault(currencyCode, getUserCurrency())
                val clientRequest = clientInfo?.asTransactionPayerInfo()
                val receiptType = preferableReceiptType?.asTransactionReceiptType()

                // Construct and validate the request
                TaskTransactionRequest(
                    externalID = paymentId,
                    clientApiID = clientID,
                    redirectInfo = redirectTask,
                    referenceNumber = referenceNumber,
                    amount = amountBigDecimal,
                    tip = tipBigDecimal,
                    tipCollect = tipCollect,
                    currency = currency,
                    paymentType = paymentType,
                    operation = operation,
                    printEnabled = printByPaymentApp,
                    payerInfo = clientRequest,
                    receiptType = receiptType
                ).apply { validate() }
            }
            else -> {
                // Handle unimplemented API versions
                throw IllegalStateException("transaction sale request - Unimplemented version")
            }
        }
    }

    /**
     * A void request carries no amount. It refers to originTransaction, and the currency still
     * falls back to the logged-in user's.
     */
    private suspend fun createTransactionRequestForVoid(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        originTransaction: AmsTransactionID,
        currencyCode: String?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod?,
    ): TaskTransactionRequest {
        // Like the sale path, this needs a logged-in user even when currencyCode is given, because
        // the default is evaluated first.
        val currency = getCurrencyOrDefault(currencyCode, getUserCurrency())

        return TaskTransactionRequest(
            externalID = paymentId,
            clientApiID = clientID,
            currency = currency,
            paymentType = paymentMethod.asDomain(),
            operation = TransactionPaymentOperation.VOID,
            printEnabled = printByPaymentApp,
            originTransaction = originTransaction,
            payerInfo = clientInfo?.asTransactionPayerInfo(),
            receiptType = preferableReceiptType?.asTransactionReceiptType(),
            redirectInfo = redirectInfo?.asTaskRequest(),
        ).also { it.validate() }
    }

    private fun createTransactionRequestForBatch(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        paymentMethod: PaymentMethod?,
    ): TaskTransactionRequest {
        // A batch request sets no currency and no print flag, which is why this builder needs no
        // suspend call.
        return TaskTransactionRequest(
            externalID = paymentId,
            clientApiID = clientID,
            paymentType = paymentMethod.asDomain(),
            operation = TransactionPaymentOperation.BATCH,
            redirectInfo = redirectInfo?.asTaskRequest(),
            payerInfo = clientInfo?.asTransactionPayerInfo(),
            receiptType = preferableReceiptType?.asTransactionReceiptType(),
        ).also { it.validate() }
    }

    /**
     * Recovery needs only the external id, so no validation is applied.
     */
    internal fun createTransactionRecoveryRequest(transactionId: TransactionRequestID) =
        TaskRecoveryTransactionRequest(
            externalID = transactionId
        )

    /**
     * Main function used to perform void operations
     */
    private suspend fun doVoidAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        cancelMode: Int,
        originTransactionID: String?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener,
    ) {
        // Handle input parameters
        val cancelType = DorvovanCancelType.fromNumber(cancelMode)
        // A cancel mode number that fromNumber does not recognize gives null, which ends in the
        // InvalidParametersException branch.
        when (cancelType) {
            DorvovanCancelType.VOID_WITH_TXNID -> {
                // The origin id string is required. A null or unparseable value throws
                // InvalidParametersException before the listener is stored.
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
                // Instead of a concrete id, this uses the LAST id type to point at the last
                // transaction.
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

            null -> throw InvalidParametersException("Please specify Void type.")
        }
    }

    /**
     * @see [doVoidAsync] - this will be call after we determine the cancelType
     */
    private suspend fun doVoidWithUIAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        originTransactionID: AmsTransactionID,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        currencyCode: String?,
        printByPaymentApp: Boolean?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener,
    ) {
        // The listener is stored before createTransactionRequestForVoid runs its currency lookup
        // and validation.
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

        // This is started only after the request has been built and validated.
        startIntentForAsyncOperation(txRequest)
    }

    /**
     * Main function used to close Batch
     */
    private fun doCloseBatchAsync(
        paymentId: TransactionRequestID,
        clientID: ClientApiID?,
        redirectInfo: TransactionRequestRedirectInfoEntity?,
        clientInfo: ClientInfoEntity?,
        preferableReceiptType: ReceiptType?,
        paymentMethod: PaymentMethod?,
        listener: ITransactionResultListener,
    ) {
        // As on the void path, the listener is stored before the batch request is built and
        // validated.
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

    internal fun startIntentForAsyncOperation(transactionRequest: TaskTransactionRequest) {
        // createTaskActivityIntent builds the intent that carries the request to the task
        // activity.
        with(AndroidExtensions) { context.createTaskActivityIntent(transactionRequest) }
            .apply {
                // Start the task activity in a new, cleared task
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
            .also { context.startActivity(it) }
    }

    internal fun addListener(amsId: TransactionRequestID, listener: ITransactionResultListener) {
        // put replaces any holder already stored under this id.
        transactionAsyncResultHashMap[amsId] = TransactionRequestHolder(listener)
    }

    internal fun removeListener(amsId: TransactionRequestID) {
        // Removing an id that is not present does nothing.
        transactionAsyncResultHashMap.remove(amsId)
    }

    /**
     * Reports carry only the message, the throwable and REPORTING_TAG. Whether reportServiceError
     * forwards them depends on reportingEnabled, which is read from properties at construction.
     */
    override fun reportError(message: String, e: Throwable?) =
        reportServiceError(
            null,
            null,
            message,
            null,
            null,
            e,
            REPORTING_TAG,
            reportingManager,
            reportingEnabled
        )

    /**
     * A null string fails at !!, and that failure is converted too, so callers always see
     * InvalidTransactionIdException (RESULT_CODE_INVALID_TRANSACTION_ID, -2).
     */
    internal fun getRequestID(paymentIdString: String?) = try {
        TransactionRequestID(paymentIdString!!)
    } catch (e: Exception) {
        throw InvalidTransactionIdException("Payment id string is invalid", e)
    }

    /**
     * This has the same shape as getRequestID, but a bad origin transaction id maps to
     * InvalidParametersException, reported as -6 rather than -2.
     */
    internal fun getTransactionID(transactionIdString: String?): AmsTransactionID {
        try {
            return AmsTransactionID(transactionIdString!!)
        } catch (e: Exception) {
            throw InvalidParametersException(
                "Transaction id string is invalid",
                e
            )
        }
    }

    private suspend fun withResult(
        inquireResultEntity: InquireResultEntity,
        result: Int,
        @Suppress("SameParameterValue") paymentId: TransactionRequestID?): InquireResultEntity {
        // This builds from a new TransactionResultEntity and converts it. The fields of the
        // inquireResultEntity argument are not carried over.
        return withResult(TransactionResultEntity(), result, paymentId).asInquireResultEntity()
    }

    private suspend fun withResult(
        transactionResultEntity: TransactionResultEntity,
        result: Int,
        @Suppress("SameParameterValue") paymentId: TransactionRequestID?): TransactionResultEntity {
        // When no user is logged in, the terminal and merchant fields are set to null instead of
        // failing.
        val user = userRepository.checkLoggedIn().getOrNull()
        transactionResultEntity.trasanctionID = paymentId?.toString()
        // The external id repeats the request id string, so both fields are null when paymentId is
        // null.
        transactionResultEntity.externalTransactionID = transactionResultEntity.trasanctionID
        transactionResultEntity.result = result
        transactionResultEntity.terminalID = user?.terminalId?.id
        transactionResultEntity.merchantID = user?.merchantId
        transactionResultEntity.merchantInfo = user?.toMerchantInfo()

        return transactionResultEntity
    }

    private fun withMessage(
        inquireResultEntity: InquireResultEntity,
        message: String?): InquireResultEntity {
        // This mutates the given entity and returns the same instance, so calls can be nested as
        // in handleInquiryException.
        inquireResultEntity.responseMessage = message
        return inquireResultEntity
    }

    internal fun handleTransactionRegisterException(
        listener: ITransactionRegisterListener, exception: Throwable, clientID: ClientApiID?) {
        // No transaction id is ever sent on register failures. For example,
        // ApplicationUpdateRequiredException reports -9, a client API mismatch reports -7 like a
        // logout, and anything unlisted reports -1.
        when (exception) {
            is ClientAPIDoesNotMatchException -> sendResult(listener, RESULT_CODE_USER_LOGGED_OUT, clientID, null, exception)
            is UserLoggedOutException -> sendResult(listener, RESULT_CODE_USER_LOGGED_OUT, clientID, null, exception)
            // APP LEVEL AUTHENTICATION
            is ApplicationUpdateRequiredException -> sendResult(listener, RESULT_CODE_APP_NOT_LOGGED_IN, clientID, null, exception)
            is ApplicationLoginRequiredException -> sendResult(listener, RESULT_CODE_APP_NOT_LOGGED_IN, clientID, null, exception)
            else -> sendResult(listener, RESULT_CODE_GENERAL_ERROR, clientID, null, exception)
        }
    }

    /**
     * This matches by type in the order listed. Three different not-found exceptions collapse into
     * -3, and both decline types into -4. For example, TransactionDetailNotFoundException gives
     * -3.
     */
    private fun toResultCode(exception: Throwable) = when (exception) {
        is InvalidParametersException -> RESULT_CODE_INVALID_PARAMETERS
        is InvalidTransactionIdException -> RESULT_CODE_INVALID_TRANSACTION_ID
        is TransactionRequestStateNotExistException -> RESULT_CODE_TRANSACTION_NOT_EXISTS
        is TransactionRequestNotFoundException -> RESULT_CODE_TRANSACTION_NOT_EXISTS
        is TransactionDetailNotFoundException -> RESULT_CODE_TRANSACTION_NOT_EXISTS
        is CancellationAlreadyCancelled -> RESULT_CODE_CANCELLATION_ALREADY_CANCELLED
        is TransactionNotAllowedException -> RESULT_CODE_TRANSACTION_NOT_ALLOWED
        is UserLoggedOutException -> RESULT_CODE_USER_LOGGED_OUT
        is ClientAPIDoesNotMatchException -> RESULT_CODE_USER_LOGGED_OUT
        is CloseBatchDeclined -> RESULT_CODE_PAYMENT_DECLINED
        is PaymentDeclinedException -> RESULT_CODE_PAYMENT_DECLINED
        else -> RESULT_CODE_GENERAL_ERROR
    }

    /**
     * Only codes -6 and -1 carry text, namely the exception's class name and message from
     * toString. Every other code sends a null message.
     */
    private fun toMessage(exception: Throwable): String? = when (toResultCode(exception)) {
        RESULT_CODE_INVALID_PARAMETERS -> exception.toString()
        RESULT_CODE_GENERAL_ERROR -> exception.toString()
        else -> null
    }

    internal suspend fun handleTransactionException(
        listener: ITransactionResultListener, exception: Throwable,
        externalID: TransactionRequestID?, clientID: ClientApiID?) {
        // The same code, computed by toResultCode, is used for both the V1 and V2 failure
        // payloads.
        listener.sendResultFailure(toResultCode(exception), externalID, clientID, exception)
    }

    internal suspend fun handleInquiryException(listener: IInquireResultListener, exception: Throwable, externalID: TransactionRequestID) {
        val retCode = toResultCode(exception)
        val message = toMessage(exception)
        // This reuses withResult and withMessage on a fresh entity, so the caller gets the code,
        // ids and merchant fields plus the message from toMessage.
        listener.onInquireResult(withMessage(
            withResult(InquireResultEntity(), retCode, externalID),
            message))
    }

    // Sends the state request outcome to the listener as JSON.
    internal fun IStateResultListener.handleComplete(
        value: TransactionRequestState?,
        callException: Throwable?
    ) {
        // 0 means success. A failure takes its negative code from toResultCode.
        val resultCode = callException?.let { toResultCode(it) } ?: 0
        val jsonAdapter = moshi.adapter(StateResultEntity::class.java)

        // The error comes from the state's own error first, and from the call exception only when
        // the state has none.
        val jsonData = jsonAdapter.toJson(
            StateResultEntity(
                resultCode,
                value?.paymentID.toString(),
                value?.state?.asDorvovan(),
                value?.state?.isRepeatable(),
                value?.created?.let { with(DateUtils) { it.asJavaDate() } },
                value?.updated?.let { with(DateUtils) { it.asJavaDate() } },
                value?.error?.toEntity() ?: callException?.let { ErrorResult(it.asDomain()).error.toEntity() }
            )
        )

        // The request id in the marker is the same text, so it is "null" when no state was loaded.
        log.debug(getLogMarker(requestId = value?.paymentID.toString()), "stateRequest result: $jsonData}")

        onStateResult(jsonData)
    }

    /**
     * Validates the given [TaskTransactionRequest] object.
     * If the validation fails, throws an [InvalidParametersException] with the validation message.
     * @throws InvalidParametersException if the validation fails.
     */
    internal fun TaskTransactionRequest.validate() = isValid()?.let {
        // isValid returns null for a valid request. Anything else is turned into an
        // InvalidParametersException carrying its validationMessage.
        throw InvalidParametersException(it.validationMessage())
    }

    /**
     * Throws an [InvalidParametersException] with the given message if the receiver value is null.
     *
     * @param message The message to include in the exception.
     * @return The receiver value if it is not null.
     * @throws InvalidParametersException if the receiver value is null.
     */
    internal fun <T> T.requireParameter(message: String) = this ?: throw InvalidParametersException(message)

    /**
     * Retrieves the [Currency] instance corresponding to the given currency code.
     * If the currency code is invalid or not recognized, an [InvalidParametersException] is thrown.
     *
     * @param currencyCode The ISO 4217 currency code as a string.
     * @param defaultCurrency The default currency to return if [currencyCode] is `null`.
     * @return The [Currency] instance corresponding to the given currency code, or the default
     * currency if [currencyCode] is `null`.
     * @throws InvalidParametersException if the currency code is invalid or not recognized.
     */
    internal fun getCurrencyOrDefault(currencyCode: String?, defaultCurrency: Currency): Currency {
        return try {
            // Currency.getInstance is case-sensitive. "EUR" resolves, while "eur" or "XYZ1" throws
            // IllegalArgumentException, which becomes InvalidParametersException (-6).
            if (currencyCode != null) Currency.getInstance(currencyCode) else defaultCurrency
        } catch (ex: IllegalArgumentException) {
            throw InvalidParametersException("Invalid currency: $currencyCode. Ensure to use the ISO 4217 code of the currency")
        }
    }

    /**
     * get() throws when no user is logged in, so every caller fails the same way as a logout.
     */
    internal suspend fun getUserCurrency() = userRepository.checkLoggedIn().get().currency

    internal fun getCallerId(): String? = try {
        val packageManager = context.packageManager
        // This must run on the binder thread during the call. getNameForUid may return null for a
        // uid with no package name, and any exception is logged and also turns into null.
        packageManager.getNameForUid(Binder.getCallingUid())
    } catch (e: Exception) {
        Timber.e(e, "Error while getting caller ID")
        null
    }

    /**
     * The comparison is strict. With a 90 s timeout, a record created 90 s ago is not yet probably
     * unknown, but one created 91 s ago is.
     */
    internal fun PendingTransaction.isResultProbablyUnknown() = DateUtils.now() >
            createdAt + remoteConfigRepository.unknownResultTimeout.seconds

    /**
     * A record that has never been recovered counts as not running. Otherwise it counts as not
     * running only once recoveryPeriod seconds have passed since the last run, for example 61 s
     * after the last run with a 60 s period.
     */
    internal fun PendingTransaction.isRecoveryNotRunning() = lastRecoveryRunAt?.let {
        DateUtils.now() > it + remoteConfigRepository.recoveryPeriod.seconds
    } ?: true

    /**
     * The holder keeps only the listener. The request id is the map key.
     */
    internal class TransactionRequestHolder(val listener: ITransactionResultListener)

    /**
     * Result codes are negative, and handleComplete uses 0 for success. Several exception types
     * deliberately share a code, as noted next to each constant.
     */
    companion object {
        /**
         * This tag is sent with every error report from this handler through reportError.
         */
        private const val REPORTING_TAG = "APP2APP_API"
        private const val RESULT_CODE_GENERAL_ERROR = -1
        private const val RESULT_CODE_INVALID_TRANSACTION_ID = -2
        private const val RESULT_CODE_TRANSACTION_NOT_EXISTS = -3

        private const val RESULT_CODE_PAYMENT_DECLINED = -4 // Includes close batch declined
        private const val RESULT_CODE_CANCELLATION_ALREADY_CANCELLED = -5
        private const val RESULT_CODE_INVALID_PARAMETERS = -6
        private const val RESULT_CODE_USER_LOGGED_OUT = -7 // Includes client API id does not match
        private const val RESULT_CODE_TRANSACTION_NOT_ALLOWED = -8
        private const val RESULT_CODE_APP_NOT_LOGGED_IN = -9 // Includes application update required
    }
}
