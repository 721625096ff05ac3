package com.jaldeno.atom.util

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * A coroutine exception handler that allows custom handling.
 *
 * @param key The key to identify this coroutine context element. Default is
 * [CoroutineExceptionHandler.Key].
 * @param onException The function to invoke when an exception occurs.
 */
class SafeCoroutineExceptionHandler(key: CoroutineExceptionHandler.Key = CoroutineExceptionHandler.Key,
                                    private val onException: (Throwable) -> Unit) : AbstractCoroutineContextElement(key),
                                                                                     CoroutineExceptionHandler {

    /**
     * Handles an exception that occurred in a coroutine.
     *
     * @param context The coroutine context where the exception occurred.
     * @param exception The exception that occurred.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Every exception that reaches this handler goes to onException without filtering, so the
        // callback decides what to log or ignore. kotlinx.coroutines calls this handler only for
        // uncaught exceptions, not for those held by async.
        onException(exception)
    }
}
