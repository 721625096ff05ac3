/*
 * Holds the state of a suspended emit call on the wrapped collector; on resumption it stores the
 * result, marks label and calls emit again with itself as continuation. The file-level suppression
 * lets it extend ContinuationImpl, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

// Resumption point of the mapped flow collector; re-enters emit with the stored state.
internal class SpecialMapEmitContinuation(
    private val owner: FlowCollector<Any?>,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0
    var savedValue: Any? = null

    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // Sets the sign bit of label and keeps its lower bits.
        this.label = label or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        val emit = owner::emit as (Any?, Continuation<Any?>) -> Any?
        return emit(null, this)
    }
}
