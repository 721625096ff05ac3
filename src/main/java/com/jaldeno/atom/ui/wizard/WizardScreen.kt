/*
 * Builds the setup wizard as a pager of pageCount pages, with three play flags that all start true
 * and a progress value starting at 0, remembered across recompositions. It derives a layout
 * configuration from the activity's window size class and hands all of this to
 * WizardScreenContent, whose returned function is applied to the Scaffold's padding.
 */
package com.jaldeno.atom.ui.wizard

import android.app.Activity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import com.jaldeno.atom.ui.wizard.compose.DeviceConfiguration
import kotlinx.coroutines.delay

/**
 * The pager reads this through a lambda, so its page count always equals this constant.
 */
const val pageCount = 4

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun WizardScreen(
    onWizardFinished: () -> Unit,
    onFindNfcClick: () -> Unit,
    hasActionBar: Boolean
) {
    val scope = rememberCoroutineScope()
    val pagerState = rememberPagerState(pageCount = { pageCount })

    // Dialogs playing state
    val isPaymentPlaying = remember { mutableStateOf(true) }
    val isNfcPlaying = remember { mutableStateOf(true) }
    val isAccountPlaying = remember { mutableStateOf(true) }

    // Progress bar
    val currentProgress = remember { mutableFloatStateOf(0f) }

    // Device configuration
    val activity = LocalContext.current as Activity
    // This needs an Activity, so the local context must be one or the cast above throws.
    val windowSizeClass = calculateWindowSizeClass(activity)
    val deviceConfiguration = DeviceConfiguration.fromWindowSizeClass(windowSizeClass)

    // UI Skeleton
    Scaffold { innerPaddings ->
        Surface {
            WizardScreenContent(pagerState, isPaymentPlaying, isNfcPlaying, isAccountPlaying, currentProgress, scope, deviceConfiguration, onWizardFinished, onFindNfcClick)(innerPaddings)
        }
    }
}

suspend fun loadProgress(updateProgress: (Float) -> Unit) {
    // Reports 0.01 up to exactly 1.0 in 100 steps with 100 ms between them, about ten seconds in
    // total; cancelling the coroutine ends it at the delay.
    for (i in 1..100) {
        updateProgress(i.toFloat() / 100)
        delay(100)
    }
}
