/*
 * Bridges a javax.inject-constructed object to the Koin-held TaskProgressManager for its single
 * suspending payment-state update.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskRequest
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Exposes the Koin-provided [TaskProgressManager] through the injected graph by delegating to it.
 */
@ApplicationScope
class TaskProgressManagerWrapper @Inject constructor() : TaskProgressManager, KoinComponent {

    /**
     * Koin resolves this lazily on the first forwarded call, so a missing Koin definition surfaces
     * there rather than at construction.
     */
    private val taskProgressManager: TaskProgressManager by inject()

    /**
     * Request, state and throwable are passed through as given, nulls included, and the call
     * suspends for as long as the delegate does.
     */
    override suspend fun changePaymentState(
        request: TaskRequest?,
        state: TransactionProcessStateEnum?,
        throwable: Throwable?
    ) = taskProgressManager.changePaymentState(request, state, throwable)
}
