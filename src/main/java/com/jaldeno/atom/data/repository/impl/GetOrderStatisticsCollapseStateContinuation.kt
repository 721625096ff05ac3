package com.jaldeno.atom.data.repository.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for the suspending getOrderStatisticsCollapseState call of [OrderRepositoryImpl].
 */
internal class GetOrderStatisticsCollapseStateContinuation(
    private val repository: OrderRepositoryImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var result: Any? = null
    /**
     * Zero until a suspension point is recorded; invokeSuspend adds the sign bit to whatever value
     * it holds.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit tells the state machine to reuse this continuation on resume
        this.label = this.label.or(Integer.MIN_VALUE)
        return repository.getOrderStatisticsCollapseState(this)
    }

}
