package com.jaldeno.atom.util

import java.util.concurrent.CancellationException

/**
 * An exception that indicates a coroutine poller run was cancelled.
 */
class CoroutinePollerCancellationException : CancellationException()
