/*
 * On cancellation only, asks the repository to cancel the payment held in the shared Ref, then
 * logs whether that cancel succeeded.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.getOrNull
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

import timber.log.Timber

internal suspend fun cancelCryptoPaymentProcess(
    cause: Throwable,
    paymentRequest: Ref.ObjectRef<RTransactionCryptoPostDTO?>,
    repository: TransactionRepositoryImpl
) {
    if (cause !is CancellationException) return

    // With a null element no cancel request is sent, so the log prints false.
    val cryptoPaymentCancellationResult = paymentRequest.element?.let {
        repository.cancelCryptoPaymentProcess(it.amsId)
    }
    Timber.d("Crypto payment is cancelled: ${cryptoPaymentCancellationResult?.getOrNull() != null}")
}
