package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker

import kotlinx.coroutines.flow.FlowCollector

// Logs the failure and treats EET as disabled.
internal suspend fun FlowCollector<Boolean>.onEetFlagReadFailure(
    model: TransactionHistoryViewModel,
    cause: Throwable,
) {
    model.log.warn(getLogMarker(), "EET enabled flag could not be read", cause)
    // Emitting false instead of rethrowing keeps the flow alive after a read failure.
    emit(false)
}
