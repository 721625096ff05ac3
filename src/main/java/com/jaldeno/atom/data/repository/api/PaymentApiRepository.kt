/*
 * Declares the card payment lifecycle. init emits initialization progress as a Flow, and
 * startTransaction and processDccSelection each emit transaction progress as a Flow. deInit and
 * cancelPayment end the work.
 */
package com.jaldeno.atom.data.repository.api

import android.app.Activity

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress

import kotlinx.coroutines.flow.Flow

interface PaymentApiRepository {
    val isCardBrandingEnabled: Boolean

    fun init(): Flow<PaymentInitializationProgress>
    suspend fun deInit(): Result<Any, DomainDataSourceException>

    fun startTransaction(paymentRequest: BasePaymentRequest, activityOwner: Activity): Flow<PaymentTransactionProgress>

    /**
     * Takes a DccPaymentRequest and returns its own progress Flow, separate from the Flow that
     * startTransaction returns.
     */
    fun processDccSelection(paymentRequest: DccPaymentRequest): Flow<PaymentTransactionProgress>

    /**
     * Non-suspending, and reports only a Boolean, with no Result carrying an error.
     */
    fun cancelPayment(): Boolean
}
