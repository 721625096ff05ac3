package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

// Maps the upstream error to its domain form; nothing is emitted.
suspend fun FlowCollector<Transaction>.onTransactionFlowError(it: Throwable) {
    // The mapped value is discarded and the throwable is not rethrown here.
    it.asDomain()
}
