@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.remote.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [UserRemoteDataSourceImpl.createCryptoUser]; re-enters the
 * function when the suspended call resumes.
 */
internal class CreateCryptoUserContinuation(
    private val dataSource: UserRemoteDataSourceImpl,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    /**
     * State index within createCryptoUser; the sign bit set below tells it this is a resume.
     */
    var label: Int = 0
    var result: Any? = null
    /**
     * Holds an argument across suspension, because re-entry below passes 0 and null rather than
     * the first call's values.
     */
    var savedArg: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit tells createCryptoUser that it is being resumed.
        label = label or Int.MIN_VALUE
        // Calls the suspend function directly with this continuation.
        @Suppress("UNCHECKED_CAST")
        val createCryptoUser = dataSource::createCryptoUser as (Int, Any?, Continuation<Any?>) -> Any?
        return createCryptoUser(0, null, this)
    }
}
