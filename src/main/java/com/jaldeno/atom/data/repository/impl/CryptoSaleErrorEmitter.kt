/*
 * Turns a throwable that stopped a crypto sale into at most one progress update on the collector,
 * emitted through the receiver FlowCollector.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.CoroutinePollerCancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<TransactionCryptoPaymentProgress>.emitCryptoSaleError(ex: Throwable) {
    // Timeouts become EXPIRED with no exception attached, a CoroutinePollerCancellationException
    // emits nothing, and any other throwable, matched last, becomes ERROR carrying ex.asDomain().
    when (ex) {
        is CoroutinePollerCancellationException -> Unit

        is TimeoutCancellationException -> emit(
            TransactionCryptoPaymentProgress(
                type = TransactionCryptoProgressType.EXPIRED
            )
        )

        else -> emit(
            TransactionCryptoPaymentProgress(
                type = TransactionCryptoProgressType.ERROR,
                exception = ex.asDomain()
            )
        )
    }
}
