package com.jaldeno.atom.data.external.impl

import android.os.RemoteException
import cn.dorvovan.smartconnect.ISmartconnectService
import cn.dorvovan.smartconnect.listener.IInquireResultListener
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.external.impl.exception.TransactionRequestNotFoundException
import com.jaldeno.atom.data.external.impl.util.RequestType
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestStateNotExistException
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import org.slf4j.Logger

@ApplicationScope
class App2AppServiceHandlerImpl(
    private val paymentManager: PaymentManager,
    private val userRepository: UserRepository,
    private val pendingTransactionRepository: PendingTransactionRepository,
    private val log: Logger
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    companion object

    // Recovery is triggered only when none is running and the state is, or probably is, unknown.
    private suspend fun shouldRunRecovery(state: TransactionRequestState, id: TransactionRequestID): Boolean {
        val pendingTransaction = pendingTransactionRepository.getPendingTransactionByExternalId(id)
        // With no pending transaction this is false, so recovery is never triggered, whatever the
        // state is.
        val isRecoveryNotRunning = pendingTransaction?.let { it.isRecoveryNotRunning() } ?: false
        val isStateUnknown = state.state == TransactionProcessStateEnum.UNKNOWN
        // Also false without a pending transaction. Then only an explicit UNKNOWN state counts,
        // and even that is blocked by the check above.
        val isStateProbablyUnknown = pendingTransaction?.let { it.isResultProbablyUnknown() } ?: false

        return if (isRecoveryNotRunning && (isStateUnknown || isStateProbablyUnknown)) {
            log.debug(getLogMarker(paymentId = id.toString()), "Triggering recovery, isRecoveryNotRunning=${isRecoveryNotRunning}, " +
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
        log.debug(getLogMarker(callerId = callerId, paymentId = paymentIdString), "TransactionInquire request")
        processAPIRequest(
            requestType,
            {
                getTransactionState(TransactionRequestID.fromTransactionRequestStateResultIdString(paymentIdString))
            },
            {
                // The id is parsed again from paymentIdString, so the success callback reports the
                // request and transaction ids taken from the caller's string.
                val requestId = TransactionRequestID.fromTransactionRequestStateResultIdString(paymentIdString)

                listener.OnInquireSuccess(
                    requestId.requestId.stringId,
                    requestId.transactionId.stringId
                )
            },
            { exception, _ ->
                listener.OnInquireFailure(exception.message)
            },
            { exception, _ ->
                log.error(getLogMarker(paymentId = paymentIdString), "TransactionInquire request failed", exception)
            }
        )
    }

    private suspend fun getTransactionState(paymentId: TransactionRequestID): Result<TransactionRequestState, Exception> =
        Result.of<Unit, Exception> { Unit }
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap {
                paymentManager.getTransactionRequestState(paymentId)
                    .mapError { error ->
                        if (error is TransactionRequestStateNotExistException) {
                            TransactionRequestNotFoundException("transaction request not found", error)
                        } else {
                            error
                        }
                    }
            }
}
