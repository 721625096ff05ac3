package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

// Maps the upstream error to its domain form and rethrows it; nothing is emitted.
suspend fun FlowCollector<Transaction>.onTransactionFlowError(it: Throwable) {
    // The domain form is rethrown, so collectors see the failure.
    throw it.asDomain()
}
