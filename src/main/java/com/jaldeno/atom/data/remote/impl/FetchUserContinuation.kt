@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.remote.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchUserContinuation(
    private val dataSource: UserRemoteDataSourceImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    /**
     * State index within fetch; the sign bit set below marks a resume.
     */
    var label: Int = 0
    var result: Any? = null
    var savedArg: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored before re-entry so fetch can read the resumed value from this object.
        this.result = result
        // Sign bit tells fetch that it is being resumed.
        label = label or Int.MIN_VALUE
        // Calls the suspend function directly with this continuation.
        @Suppress("UNCHECKED_CAST")
        val fetch = dataSource::fetch as (Continuation<Any?>) -> Any?
        return fetch(this)
    }
}
