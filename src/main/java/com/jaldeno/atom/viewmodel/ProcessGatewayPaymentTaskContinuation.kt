/*
 * Holds the resume state for processGatewayPaymentTask. invokeSuspend stores the incoming result,
 * marks the label and calls the function again with this object so it can continue from where it
 * stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Synthetic helper added by the compiler for the `processGatewayPaymentTask` suspend function. */
private class ProcessGatewayPaymentTaskContinuation(
    private val model: TaskProcessingViewModel,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label = this.label or Integer.MIN_VALUE
        return this.model.processGatewayPaymentTask(null, this)
    }
}
