/*
 * Exposes TransactionRequestStateRepository to javax.inject consumers while passing every call to
 * an implementation resolved from Koin. The wrapper keeps no state of its own. The delegate is
 * looked up on first use, not at construction, so Koin must be started before any method is
 * called.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
class TransactionRequestStateRepositoryWrapper @Inject constructor() :
    TransactionRequestStateRepository, KoinComponent {
    // Actual implementation, resolved lazily from Koin
    val transactionRequestStateRepository by inject<TransactionRequestStateRepository>()

    /**
     * Like the other overrides, this adds no logic before or after the delegated call. Results and
     * exceptions come back from the delegate unchanged.
     */
    override suspend fun register(paymentType: TransactionPaymentType) =
        transactionRequestStateRepository.register(paymentType)

    override suspend fun get(requestID: TransactionRequestID) =
        transactionRequestStateRepository.get(requestID)

    /**
     * errorResult is passed on as given, null included, so how a missing error is stored is left
     * to the delegate.
     */
    override suspend fun updateState(
        requestID: TransactionRequestID,
        state: TransactionProcessStateEnum,
        errorResult: ErrorResult?
    ) =
        transactionRequestStateRepository.updateState(requestID, state, errorResult)

}
