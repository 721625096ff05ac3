package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

// NonCancellable lets the cancel request run even when the collecting scope is already cancelled.
internal suspend fun cancelCryptoSaleOnError(
    cause: Throwable,
    paymentRequest: Ref.ObjectRef<RTransactionCryptoPostDTO?>,
    repository: TransactionRepositoryImpl
) = withContext(NonCancellable) {
    // This only contacts the server when cause is a CancellationException; for any other cause it
    // returns without a request.
    cancelCryptoPaymentProcess(cause, paymentRequest, repository)
}
