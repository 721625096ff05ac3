/*
 * Keeps transactionCanCancel current: the repository's cancel validation for the id is combined
 * with restrictedVoidTransaction, then mapped to a Boolean through CancelEnabledMapFlow.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.repository.api.TransactionRepository
import kotlinx.coroutines.flow.combine

internal suspend fun TransactionDetailViewModel.checkCancelEnabled(
    transactionRepository: TransactionRepository,
    id: AmsTransactionID
) {
    val next = CancelEnabledMapFlow(
        transactionRepository.cancelEnabled(id)
            .combine(restrictedVoidTransaction, cancelEnabledCombiner)
    )

    // collect suspends until the combined flow completes, and each emission overwrites the
    // previous value.
    next.collect { transactionCanCancel.value = it }
}
