package com.jaldeno.atom.data.repository.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for the suspending getCatalog call of [OrderRepositoryImpl].
 */
internal class GetCatalogContinuation(
    private val repository: OrderRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells the state machine to reuse this continuation on resume
        this.label = this.label.or(Integer.MIN_VALUE)
        // Re-enters getCatalog with this same continuation, so execution continues from the step
        // recorded in label.
        return repository.getCatalog(this)
    }

}
