/*
 * Drives the wizard from the pager's current page: each page change sets exactly one animation
 * flag for pages 1 to 3 (none on page 0), resets the shared progress to 0 and feeds loadProgress
 * values into it, scrolling onward when a value equals 1f.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun collectPageProgress(
    pagerState: PagerState,
    isPaymentPlaying: MutableState<Boolean>,
    isNfcPlaying: MutableState<Boolean>,
    isAccountPlaying: MutableState<Boolean>,
    currentProgress: MutableFloatState,
    scope: CoroutineScope
) = snapshotFlow { pagerState.currentPage }.collect { page ->
    isPaymentPlaying.value = page == 1

    isNfcPlaying.value = page == 2

    isAccountPlaying.value = page == 3

    // Reset so the header bar restarts from empty on each new page.
    currentProgress.floatValue = 0f

    loadProgress { progress ->
        currentProgress.floatValue = progress

        // Move on to the next page once progress completes, except on the last page
        if (progress == 1f && page < 3) {
            scope.launch { pagerState.animateScrollToPage(page = page + 1) }
        }
    }
}
