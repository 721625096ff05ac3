/*
 * Wraps one call to the service's postCryptoUserRegister as a one-step suspend lambda that can
 * also be called as a plain function taking a continuation. invoke builds a fresh copy through
 * create, bound to the caller's continuation, and runs invokeSuspend on it with a successful Unit
 * result. State 0 issues the request with this object as its continuation, and state 1 hands back
 * the value it is resumed with. The same timeout value fills both integer arguments of the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.transaction.RCryptoRegisterRequestDTO
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class CreateCryptoUserRegisterLambda(
    private val dataSource: UserRemoteDataSourceImpl,
    private val connectionTimeout: Int,
    private val request: RCryptoRegisterRequestDTO,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), (Continuation<Any?>) -> Any? {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val service = dataSource.amsService
                // Set before the call so that, if the service suspends and later resumes this
                // object, invokeSuspend takes the state-1 branch instead of sending the
                // registration again.
                label = 1
                // Calls the suspend function directly with this continuation.
                @Suppress("UNCHECKED_CAST")
                val postCryptoUserRegister = service::postCryptoUserRegister
                    as (Int, Int, RCryptoRegisterRequestDTO, Continuation<Any?>) -> Any?
                return postCryptoUserRegister(connectionTimeout, connectionTimeout, request, this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        CreateCryptoUserRegisterLambda(
            dataSource,
            connectionTimeout,
            request,
            completion as Continuation<Any?>
        ) as Continuation<Unit>

    /**
     * Working on a new copy gives each invocation its own label starting at 0.
     */
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (create(continuation) as CreateCryptoUserRegisterLambda).invokeSuspend(Result.success(Unit))
}
