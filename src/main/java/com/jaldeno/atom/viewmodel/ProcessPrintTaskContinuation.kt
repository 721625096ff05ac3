/*
 * Keeps the resume state for processPrintTask. invokeSuspend records the result, flags the label
 * and re-enters the function with this object so it resumes in place.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Synthetic helper added by the compiler for the `processPrintTask` suspend function. */
private class ProcessPrintTaskContinuation(
    private val model: TaskProcessingViewModel,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit is set on label, and its lower bits are kept as they were.
        this.label = this.label or Integer.MIN_VALUE
        return this.model.processPrintTask(null, this)
    }
}
