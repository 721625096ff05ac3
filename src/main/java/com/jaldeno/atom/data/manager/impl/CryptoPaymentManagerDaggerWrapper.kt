/*
 * Makes a Koin-provided CryptoPaymentManager available to Dagger consumers by implementing the
 * same interface and forwarding calls to the Koin instance. Dagger builds it through the
 * no-argument constructor.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Wraps the Koin-provided [CryptoPaymentManager] for Dagger only
 */
@Deprecated("Remove after migrating to Koin")
@ApplicationScope
class CryptoPaymentManagerDaggerWrapper @Inject constructor() :
    CryptoPaymentManager,
    KoinComponent {

    /**
     * Koin's inject() resolves lazily, on first access, so Koin must be started before the first
     * payment call.
     */
    private val cryptoPaymentManager: CryptoPaymentManager by inject()

    /**
     * Returns the delegate's progress flow unchanged.
     */
    override suspend fun startCryptoPayment(transactionRequest: TaskTransactionRequest): Flow<TransactionCryptoPaymentProgress> {
        return cryptoPaymentManager.startCryptoPayment(transactionRequest)
    }
}
