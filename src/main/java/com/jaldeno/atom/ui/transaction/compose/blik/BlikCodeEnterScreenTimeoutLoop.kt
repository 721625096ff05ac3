package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun runTimeoutProgress(timeoutMillis: Long, currentProgress: MutableFloatState, showTimeout: MutableState<Boolean>) {
    while (currentProgress.floatValue <= 1f) {
        // Advance progress in 1% steps
        currentProgress.floatValue += 0.01f
        // With timeoutMillis 30000 each step waits 300 ms; below 100 ms, integer division makes
        // the wait zero.
        delay(timeoutMillis / 100) // Update every 1% of the total time
    }

    // When the progress is completed, show the timeout screen
    showTimeout.value = true
}
