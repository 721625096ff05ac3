package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce

/**
 * Debounces product amount updates and reports failed updates to the order update error flow.
 */
private suspend fun OrderRepositoryImpl.collectProductAmountUpdates() = productAmountUpdateFlow
    .debounce(OrderRepositoryImpl.AMOUNT_EMIT_DEBOUNCE_TIMEOUT_MS)
    .collect {
        // Null values carry no update and are skipped.
        if (it == null) return@collect
        when (it) {
            is OrderRepositoryImpl.DebounceWrapper.UpdateOrRemoveProductWrapper -> updateOrRemoveItemInternal(it.data)
            is OrderRepositoryImpl.DebounceWrapper.AddProductWrapper -> addItemToOrderInternal(it.data)
        }.apply {
            // Failures go to the order update error flow instead of ending collection; successful
            // values are ignored.
            when (this) {
                is Result.Failure -> orderUpdateErrorFlow.emit(error) // todo: consider fold
                is Result.Success -> value
            }
        }
    }
