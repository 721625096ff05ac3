/*
 * Holds the resumable state of UserRemoteDataSourceImpl.resetPasswordRequest. Each resume stores
 * the incoming result here, flags the label and calls resetPasswordRequest again with this object,
 * passing null, null and false as the other arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.remote.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResetPasswordRequestContinuation(
    private val dataSource: UserRemoteDataSourceImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var label: Int = 0
    /**
     * Keeps the Result object itself, not its unwrapped value.
     */
    var result: Any? = null
    var savedArg: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit tells resetPasswordRequest that it is being resumed.
        label = label or Int.MIN_VALUE
        // Calls the suspend function directly with this continuation.
        @Suppress("UNCHECKED_CAST")
        val resetPasswordRequest = dataSource::resetPasswordRequest
            as (String?, String?, Boolean, Continuation<Any?>) -> Any?
        return resetPasswordRequest(null, null, false, this)
    }
}
