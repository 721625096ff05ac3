/*
 * Launches a coroutine whose uncaught exceptions are passed to a caller-supplied callback through
 * a CoroutineExceptionHandler.
 */
package com.jaldeno.atom.commontmp.util

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineExtensions {
    /**
     * Cancellation exceptions are not reported to the handler, so cancelling the returned Job does
     * not call onException.
     */
    fun CoroutineScope.launchSafe(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onException: (Throwable) -> Unit,
        block: suspend CoroutineScope.() -> Unit
    ): Job = launch(
        CoroutineExceptionHandler { _, exception ->
            onException(exception)
        },
        start,
        block
    )
}
