/*
 * Lets Dagger-built code get a BlikPaymentManager whose real implementation comes from Koin.
 * Dagger constructs this application-scoped object, and each of its three calls passes its
 * arguments unchanged to the Koin-provided delegate and returns the delegate's result as is.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

//Remove after migration to Koin
@Deprecated(message = "Remove after migration to Koin")
@ApplicationScope
class BlikPaymentManagerDaggerWrapper @Inject constructor() : BlikPaymentManager, KoinComponent {

    /**
     * Koin resolves this lazily on first access, so Koin must already be started with a
     * BlikPaymentManager binding before any method here is called.
     */
    private val blikPaymentManager: BlikPaymentManager by inject()

    override fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> =
        blikPaymentManager.blikPayment(transactionRequest, blikCode, activityOwner)

    override fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> =
        blikPaymentManager.blikVoid(transactionRequest, activityOwner)

    override suspend fun checkBlikRefundEnabled(): Boolean =
        blikPaymentManager.checkBlikRefundEnabled()
}
