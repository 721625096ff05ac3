package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.exception.NetworkHttpException
import kotlinx.coroutines.delay

// Retries only HTTP failures, after a short pause.
internal class DetailRetryPredicate {
    suspend operator fun invoke(e: Throwable): Boolean = when (e) {
        is NetworkHttpException -> {
            // Two-second wait before each retry; delay suspends, so cancellation ends the wait.
            delay(2_000)
            true
        }
        else -> false
    }
}
