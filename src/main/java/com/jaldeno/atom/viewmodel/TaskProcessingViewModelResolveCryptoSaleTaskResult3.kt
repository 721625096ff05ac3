/*
 * Collects crypto payment progress events and turns each one into a view model action. Error and
 * expiry events clear the QR and report an exception. A completed event clears the QR and reports
 * the finished transaction. A ready event marks payment available and publishes a new QR model,
 * and the two waiting events only log. The untyped emit casts its value and forwards it to the
 * typed emit. Coverage slots 0 to 19 record which branch ran.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.FlowCollector
import org.jacoco.agent.rt.internal_aeaf9ab.Offline
import timber.log.Timber

internal class TaskProcessingViewModelResolveCryptoSaleTaskResult3(
    private val viewModel: TaskProcessingViewModel,
    private val transactionRequest: TaskTransactionRequest
) : FlowCollector<Any?> {

    init {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult3ProbeData.get() as BooleanArray
        probes[0] = true
    }

    /**
     * The cast throws ClassCastException if the flow emits anything other than
     * TransactionCryptoPaymentProgress.
     */
    override suspend fun emit(value: Any?) {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult3ProbeData.get() as BooleanArray
        emit(value as TransactionCryptoPaymentProgress)
        probes[19] = true
    }

    suspend fun emit(progress: TransactionCryptoPaymentProgress) {
        val probes = TaskProcessingViewModelResolveCryptoSaleTaskResult3ProbeData.get() as BooleanArray
        when (progress.type) {
            // Both error types share this branch. The event's own exception goes to
            // handlePaymentTaskException unchanged.
            TransactionCryptoProgressType.CREATE_TRANSACTION_ERROR, TransactionCryptoProgressType.ERROR -> {
                this.viewModel.cryptoShowQRLiveData.value = null
                val model: TaskProcessingViewModel = this.viewModel
                probes[4] = true
                val exception = progress.exception
                probes[5] = true
                model.handlePaymentTaskException("payment exception", exception)
                probes[6] = true
            }
            // An expired event has no usable exception of its own, so a new
            // TransactionTimeoutException is built and reported with the message "timeout".
            TransactionCryptoProgressType.EXPIRED -> {
                this.viewModel.cryptoShowQRLiveData.value = null
                probes[13] = true
                this.viewModel.handlePaymentTaskException("timeout", TransactionTimeoutException())
                probes[14] = true
            }
            // Waiting changes no state. The QR stays posted and collection goes on.
            TransactionCryptoProgressType.WAITING -> {
                Timber.d("Still waiting for crypto result")
                probes[16] = true
            }
            TransactionCryptoProgressType.COMPLETED -> {
                // The QR is cleared before the null check. A completed event without a transaction
                // still clears the QR, but then throws IllegalArgumentException out of emit to the
                // collecting caller.
                this.viewModel.cryptoShowQRLiveData.value = null
                val model: TaskProcessingViewModel = this.viewModel
                val request = this.transactionRequest
                probes[1] = true
                val transaction = progress.transaction
                if (transaction == null) {
                    val exception = IllegalArgumentException("Required value was null.")
                    probes[2] = true
                    throw exception
                }
                model.handleSuccessTransactionTask(request, transaction)
                probes[3] = true
            }
            TransactionCryptoProgressType.READY -> {
                // Payment is marked available before the three null checks. If transaction,
                // timeout or qrCode is null, the flag stays true, the exception propagates and the
                // QR LiveData keeps its previous value.
                this.viewModel.handlePaymentAvailable(true)
                probes[7] = true
                val cryptoShowQRLiveData: SingleEventLiveData<TransactionCryptoShowQR> =
                    this.viewModel.cryptoShowQRLiveData
                probes[8] = true
                val transaction = progress.transaction
                if (transaction == null) {
                    val exception = IllegalArgumentException("Required value was null.")
                    probes[9] = true
                    throw exception
                }
                val timeout = progress.timeout
                if (timeout == null) {
                    val exception = IllegalArgumentException("Required value was null.")
                    probes[10] = true
                    throw exception
                }
                val qrCode = progress.qrCode
                if (qrCode == null) {
                    val exception = IllegalArgumentException("Required value was null.")
                    probes[11] = true
                    throw exception
                }
                // A new QR model is posted only when all three fields are present. It takes the
                // transaction, the timeout and the QR code in that order.
                cryptoShowQRLiveData.value = TransactionCryptoShowQR(transaction, timeout, qrCode)
                probes[12] = true
            }
            TransactionCryptoProgressType.WAITING_NETWORK_UNAVAILABLE -> {
                // The error is logged together with the event's exception, and no state changes.
                Timber.e(progress.exception, "Waiting on crypto response error")
                probes[15] = true
            }
            else -> {
                val exception = NoWhenBranchMatchedException()
                probes[17] = true
                throw exception
            }
        }
        // Slot 18 is set only when a branch finishes without throwing.
        probes[18] = true
    }

    companion object {
        @JvmStatic
        fun `$jacocoInit`(o: Any?, s: String?, c: Class<*>?): BooleanArray {
            // The parameters are unused. The probe array has 20 slots, keyed by the class id and
            // name.
            return Offline.getProbes(
                675228209175250826L,
                "com/jaldeno/atom/viewmodel/TaskProcessingViewModel\$resolveCryptoSaleTaskResult\$3",
                20
            )
        }
    }
}
