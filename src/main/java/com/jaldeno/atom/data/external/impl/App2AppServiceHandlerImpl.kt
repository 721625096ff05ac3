package com.jaldeno.atom.data.external.impl

import android.content.Context
import androidx.annotation.VisibleForTesting
import cn.dorvovan.smartconnect.ISmartconnectService
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.external.api.DorvovanApiServiceConnection
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import org.slf4j.Logger
import java.util.concurrent.ConcurrentHashMap

/**
 * Binder stub for ISmartconnectService, so calls from other apps arrive on binder pool threads,
 * possibly several at once. That is why the pending-request map is a ConcurrentHashMap, and any
 * other state shared between calls needs the same care. Scoped to the application, so one instance
 * and one pending map serve every client connection for the process lifetime.
 */
@ApplicationScope
class App2AppServiceHandlerImpl constructor(
        private val context: Context,
        @property:VisibleForTesting internal val paymentManager: PaymentManager,
        private val sessionManager: SessionManager,
        @property:VisibleForTesting internal val userRepository: UserRepository,
        private val pendingTransactionRepository: PendingTransactionRepository,
        @property:VisibleForTesting internal val reportingManager: ReportingManager,
        @property:VisibleForTesting internal val moshi: Moshi,
        private val printManager: PrintManager,
        private val remoteConfigRepository: RemoteConfigRepository,
        @ApplicationScope private val coroutineScope: CoroutineScope,
        @property:VisibleForTesting internal val log: Logger,
        @property:VisibleForTesting internal val reportingEnabled: Boolean,
        // Pending asynchronous transaction requests, keyed by their request id
        @VisibleForTesting internal val transactionAsyncResultHashMap: ConcurrentHashMap<TransactionRequestID, TransactionRequestHolder>,
) : ISmartconnectService.Stub(), DorvovanApiServiceConnection {

    companion object {
        private const val REPORTING_TAG = "APP2APP_API"
    }
}
