/*
 * Gives Dagger-injected code a CardPaymentManager by forwarding both calls to the implementation
 * Koin resolves, returning its progress flows unchanged.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
@Deprecated("Remove after migrating to Koin")
class CardPaymentManagerDaggerWrapper @Inject constructor() : CardPaymentManager, KoinComponent {

    /**
     * The by inject() delegate resolves this from Koin lazily on first access, so a Koin binding
     * for CardPaymentManager must exist before either call runs.
     */
    private val cardPaymentManager: CardPaymentManager by inject()

    /**
     * Emission and cancellation of the returned flow are entirely the Koin-provided
     * implementation's.
     */
    override suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest, activityOwner: Activity
    ): Flow<TransactionCardProgress> =
        cardPaymentManager.cardPayment(transactionRequest, activityOwner)

    override suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest, activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress> =
        cardPaymentManager.closeBatch(transactionRequest, activityOwner)
}
