package com.jaldeno.atom.data.repository.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for the suspending deleteItemInOrder call of [OrderRepositoryImpl].
 */
internal class DeleteItemInOrderContinuation(
    private val repository: OrderRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var `L$2`: Any? = null

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Stored before re-entering so the resumed step can read the value or failure of the call
        // it waited on.
        this.result = result
        // Sign bit tells the state machine to reuse this continuation on resume
        this.label = this.label.or(Integer.MIN_VALUE)
        return repository.deleteItemInOrder(null, this)
    }

}
