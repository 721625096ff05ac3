/*
 * Runs the service's getUser as a single-step suspend lambda. invoke creates a fresh copy tied to
 * the caller's continuation and starts it with success(Unit). State 0 makes the call with this
 * object as its continuation, and state 1 returns the value delivered on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.remote.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class FetchUserLambda(
    private val dataSource: UserRemoteDataSourceImpl,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), (Continuation<Any?>) -> Any? {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val service = dataSource.amsService
                // Advanced before the call so that a later resume lands in the state-1 branch.
                label = 1
                // Calls the suspend function directly with this continuation.
                @Suppress("UNCHECKED_CAST")
                val getUser = service::getUser as (Continuation<Any?>) -> Any?
                return getUser(this)
            }
            // Unwraps the resumed Result, so a service failure is rethrown here to the completion.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        FetchUserLambda(dataSource, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(continuation: Continuation<Any?>): Any? =
        (create(continuation) as FetchUserLambda).invokeSuspend(Result.success(Unit))
}
