package com.jaldeno.atom.data.external.impl

import android.content.Context
import android.os.IBinder
import android.os.RemoteException
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IStateResultListener
import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import cn.dorvovan.smartconnect.listener.ITransactionResultListener
import cn.dorvovan.smartconnect.model.TransactionRequestEntity
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.PropertiesReader
import com.squareup.moshi.Moshi
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

/**
 * Binder-side handler for the Dorvovan App2App service. Each incoming call is handed to a coroutine
 * on the main thread and returns at once. Results reach the caller only through the listener
 * passed with the call.
 */
@ApplicationScope
internal class App2AppServiceHandlerImpl @Inject constructor(
    private val context: Context,
    private val paymentManager: PaymentManager,
    private val sessionManager: SessionManager,
    private val userRepository: UserRepository,
    private val pendingTransactionRepository: PendingTransactionRepository,
    private val reportingManager: ReportingManager,
    private val moshi: Moshi,
    propertiesReader: PropertiesReader,
    eventBus: EventBus,
    private val printManager: PrintManager,
    private val remoteConfigRepository: RemoteConfigRepository
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    /**
     * MainScope runs on the main dispatcher with a SupervisorJob, so one failed request does not
     * cancel the others.
     */
    private val coroutineScope = MainScope()
    private val log = LoggerFactory.getLogger("App2AppServiceHandlerImpl")

    init {
        eventBus.listenForEvent<TransactionActivityLeaveResultEvent>(coroutineScope) { event ->
            onTransactionEndEvent(event)
        }
    }

    /**
     * Construction fails with a NullPointerException if the property is missing. toBoolean() is
     * true only for "true", ignoring case.
     */
    private val reportingEnabled = propertiesReader.getProperties().getProperty("reporting.enabled.api")!!.toBoolean()
    /**
     * Maps the payment id from createApp2AppPayment to the caller's listener, so the result can be
     * sent when the payment ends rather than when the request returns.
     */
    private val transactionAsyncResultHashMap = ConcurrentHashMap<TransactionRequestID, TransactionRequestHolder>()

    override fun binder(): IBinder = asBinder()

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
        // Launching here frees the binder thread immediately. Callbacks to the listener run later
        // on the main thread.
        coroutineScope.launch(
            context = unhandledExceptionHandler,
            block = {
                var request: R? = null
                try {
                    // If this throws, request stays null and sendException receives null.
                    request = createRequest()
                    // A throw from sendResponse also lands in sendException. For example, a dead
                    // caller making the listener call fail can turn a success into a failure
                    // callback.
                    sendResponse(request)
                } catch (throwable: Throwable) {
                    // If sendException itself throws, onComplete still runs, then
                    // unhandledExceptionHandler logs the error.
                    sendException(throwable, request)
                } finally {
                    // Always passes null as the throwable, even after a failure.
                    onComplete?.invoke(null, request)
                }
            }
        )
    }

    /**
     * Only session-expiry errors clear the session. A failed logout is just logged, and the caller
     * still gets the original error.
     */
    private suspend fun logoutIfSessionExpired(exception: Throwable) {
        if (!exception.isSessionExpiredError()) {
            return
        }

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
     * An unauthorized response counts as an expired session only when it comes from the AMS
     * service. Other services' 401s keep the session.
     */
    private fun Throwable.isSessionExpiredError(): Boolean = when (this) {
        is UserLoggedOutException -> true
        is NetworkUnauthorizedTidNotActiveException -> true
        is NetworkUnauthorizedException -> networkService == NetworkService.AMS
        else -> false
    }

    @Throws(RemoteException::class)
    override fun transactionRegister(listener: ITransactionRegisterListener) {
        val requestType = RequestType.REGISTER
        val callerId = getCallerId()
        log.debug(getLogMarker(appProviderId = callerId), "transactionRegister v1 request")
        // createRequest does no work, so v1 registration reports success unless the listener call
        // throws.
        processAPIRequest(
            requestType = requestType,
            createRequest = { },
            sendResponse = {
                log.debug(getLogMarker(), "transactionRegister v1 response")
                listener.onRegisterSuccess()
            },
            sendException = { throwable, _ ->
                log.error(getLogMarker(), "transactionRegister v1 failed", throwable)
                logoutIfSessionExpired(throwable)
                listener.onRegisterFailed(throwable.message)
            },
            onComplete = { _, _ ->
                log.debug(getLogMarker(), "transactionRegister v1 request completed")
            }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRegisterV2(data: String, listener: ITransactionRegisterListener) {
        val requestType = RequestType.REGISTER
        val callerId = getCallerId()
        log.debug(getLogMarker(appProviderId = callerId), "transactionRegisterV2 request: '$data'")
        // fromJson throws on malformed JSON and returns null for a literal "null". requireNotNull
        // turns that null into an exception, so both cases end in onRegisterFailed.
        processAPIRequest(
            requestType = requestType,
            createRequest = { requireNotNull(moshi.adapter(Map::class.java).fromJson(data)) },
            sendResponse = {
                log.debug(getLogMarker(), "transactionRegisterV2 response")
                listener.onRegisterSuccess()
            },
            sendException = { throwable, _ ->
                log.error(getLogMarker(), "transactionRegisterV2 failed", throwable)
                logoutIfSessionExpired(throwable)
                listener.onRegisterFailed(throwable.message)
            },
            onComplete = { _, _ ->
                log.debug(getLogMarker(), "transactionRegisterV2 request completed")
            }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRequest(request: TransactionRequestEntity, listener: ITransactionResultListener) {
        val requestType = RequestType.TRANSACTION
        val callerId = getCallerId()
        val transactionId = request.trasanctionID
        log.debug(
            getLogMarker(appProviderId = callerId, transactionId = transactionId),
            "transactionRequest request: '$request'"
        )
        // On success nothing is sent yet. The listener is stored under the new payment id until
        // the transaction end event arrives. Only creation failures are reported here.
        processAPIRequest<TransactionRequestID>(
            requestType = requestType,
            createRequest = { paymentManager.createApp2AppPayment(transactionId, request) },
            sendResponse = { paymentId ->
                transactionAsyncResultHashMap[paymentId] = TransactionRequestHolder(
                    request = request,
                    listener = listener
                )
            },
            sendException = { throwable, _ ->
                log.error(getLogMarker(transactionId = transactionId), "transactionRequest failed", throwable)
                logoutIfSessionExpired(throwable)
                listener.onTransactionFailed(throwable.message)
            },
            onComplete = { _, _ ->
                log.debug(getLogMarker(transactionId = transactionId), "transactionRequest request completed")
            }
        )
    }

    @Throws(RemoteException::class)
    override fun transactionRequestV2(jsonString: String, listener: ITransactionResultListener) {
        val requestType = RequestType.TRANSACTION
        val callerId = getCallerId()
        log.debug(getLogMarker(appProviderId = callerId), "processing transactionRequestV2 request: $jsonString")
        // V2 keeps no TransactionRequestEntity, only the listener, because the request came as
        // JSON.
        processAPIRequest<TransactionRequestID>(
            requestType = requestType,
            createRequest = { paymentManager.createApp2AppPayment(jsonString) },
            sendResponse = { paymentId ->
                transactionAsyncResultHashMap[paymentId] = TransactionRequestHolder(listener = listener)
            },
            sendException = { throwable, _ ->
                log.error(getLogMarker(), "transactionRequestV2 failed", throwable)
                logoutIfSessionExpired(throwable)
                listener.onTransactionFailed(throwable.message)
            },
            onComplete = { _, _ ->
                log.debug(getLogMarker(), "transactionRequestV2 request completed")
            }
        )
    }

    override fun stateRequest(transactionId: String, listener: IStateResultListener) {
        val requestType = RequestType.STATE
        val callerId = getCallerId()
        log.debug(getLogMarker(appProviderId = callerId, transactionId = transactionId), "stateRequest request")
        // The state is read from pending transactions, keyed by the caller's transaction id.
        processAPIRequest(
            requestType = requestType,
            createRequest = { pendingTransactionRepository.getTransactionState(transactionId) },
            sendResponse = { state ->
                log.debug(getLogMarker(), "stateRequest response")
                listener.onStateResult(state)
            },
            sendException = { throwable, _ ->
                log.error(getLogMarker(transactionId = transactionId), "stateRequest failed", throwable)
                logoutIfSessionExpired(throwable)
                listener.onStateFailed(throwable.message)
            },
            onComplete = { _, _ ->
                log.debug(getLogMarker(transactionId = transactionId), "stateRequest request completed")
            }
        )
    }
}
