package com.jaldeno.atom.data.repository.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for the suspending getOrderStatistics call of [OrderRepositoryImpl].
 */
internal class GetOrderStatisticsContinuation(
    private val repository: OrderRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells the state machine to reuse this continuation on resume
        this.label = this.label.or(Integer.MIN_VALUE)
        // Both arguments are null on re-entry; the resumed call works from the state held in this
        // continuation.
        return repository.getOrderStatistics(null, null, this)
    }

}
