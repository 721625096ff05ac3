package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.IStateResultListener

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState

internal suspend fun App2AppServiceHandlerImpl.handleStateResult(
    stateResultListener: IStateResultListener,
    requestID: TransactionRequestID
) {
    // The stored state decides between recovery and reporting.
    val expectedState = getTransactionState(requestID).get()

    // Start a recovery when the stored state needs one, otherwise report the state to the listener
    if (shouldRunRecovery(expectedState, requestID)) {
        // In this branch the listener is never called.
        val request = createTransactionRecoveryRequest(requestID)
        startIntentForAsyncOperation(request)
    } else {
        // A state was read, so the error argument is null.
        stateResultListener.handleComplete(expectedState, null)
    }
}
