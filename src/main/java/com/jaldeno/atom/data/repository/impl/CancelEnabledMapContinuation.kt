@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.repository.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation used by the mapped collector of the cancel-enabled flow while emitting.
 */
class CancelEnabledMapContinuation(
    private val collector: CancelEnabledMapCollector,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var savedValue: Any? = null
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the continuation as resumed so emit continues from its saved state
        label = label or Int.MIN_VALUE
        // Re-enters emit with a null value and this continuation, which carries the stored result
        // and flagged label.
        return collector.emit(null, this)
    }
}
