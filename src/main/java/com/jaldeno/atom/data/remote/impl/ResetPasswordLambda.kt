/*
 * Forwards email, authCode and validationOnly unchanged to the service's resetPassword as a
 * one-step suspend lambda. invoke clones the lambda through create with the caller's continuation
 * and starts it with success(Unit). The first step sets the label to 1 and makes the call with
 * this object as its continuation. A later resume returns the result or rethrows its failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.remote.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ResetPasswordLambda(
    private val dataSource: UserRemoteDataSourceImpl,
    private val email: String?,
    private val authCode: String?,
    private val validationOnly: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambda(1, continuation), (Continuation<Any?>) -> Any? {

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val service = dataSource.amsService
                // Must be set before the call, because a suspended call resumes this same object
                // and would otherwise repeat the reset.
                label = 1
                // Calls the suspend function directly with this continuation.
                @Suppress("UNCHECKED_CAST")
                val resetPassword = service::resetPassword
                    as (String?, String?, Boolean, Continuation<Any?>) -> Any?
                return resetPassword(email, authCode, validationOnly, this)
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Copies all three captured values into the new instance so each run sends the same arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        ResetPasswordLambda(
            dataSource,
            email,
            authCode,
            validationOnly,
            completion as Continuation<Any?>
        ) as Continuation<Unit>

    override fun invoke(continuation: Continuation<Any?>): Any? =
        (create(continuation) as ResetPasswordLambda).invokeSuspend(Result.success(Unit))
}
