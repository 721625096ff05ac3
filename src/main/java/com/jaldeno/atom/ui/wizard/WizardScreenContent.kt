package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.jaldeno.atom.ui.wizard.compose.DeviceConfiguration

import kotlinx.coroutines.CoroutineScope

/**
 * Body for the wizard screen. It pads by innerPaddings and holds the pager plus an effect tied to
 * the current page.
 */
internal class WizardScreenContent(
    val pagerState: PagerState,
    val isPaymentPlayingState: MutableState<Boolean>,
    val isNfcPlayingState: MutableState<Boolean>,
    val isAccountPlayingState: MutableState<Boolean>,
    val currentProgressState: MutableFloatState,
    val scope: CoroutineScope,
    val deviceConfiguration: DeviceConfiguration,
    val onWizardFinished: () -> Unit,
    val onFindNfcClick: () -> Unit
) : (PaddingValues, Composer, Int) -> Unit {
    override operator fun invoke(
        innerPaddings: PaddingValues,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        sourceInformation(`$composer`, "C75@3334L4189:WizardScreen.kt#wuno6f")
        var `$dirty` = `$changed`
        // If the caller supplied no bits for innerPaddings, this asks the composer whether the
        // value changed. It records 4 in dirty if it changed, 2 if not.
        if (`$changed` and 0xe == 0) {
            `$dirty` =
                `$changed` or if (`$composer`.changed(innerPaddings)) 4 else 2
        }
        // Skips only when dirty equals 18 under the mask and the composer permits skipping.
        if (`$dirty` and 0x5b != 18 || !`$composer`.skipping) {
            Box(
                modifier = Modifier.fillMaxSize().padding(innerPaddings),
                contentAlignment = Alignment.TopStart
            ) {
                // Keyed on currentPage, so the effect is cancelled and relaunched whenever the
                // page changes. Recomposing on the same page does not restart it.
                LaunchedEffect(
                    pagerState.currentPage,
                    WizardScreenEffect(
                        pagerState,
                        isPaymentPlayingState,
                        isNfcPlayingState,
                        isAccountPlayingState,
                        currentProgressState,
                        scope,
                        null
                    ) as suspend CoroutineScope.() -> Unit,
                    `$composer`,
                    64
                )
                // Page content is remembered under a fixed key, so the pager gets the same lambda
                // across recompositions.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    pageContent = rememberComposableLambda(
                        -1859730593, true,
                        PagerPageContent(
                            deviceConfiguration,
                            pagerState,
                            onWizardFinished,
                            currentProgressState,
                            isPaymentPlayingState,
                            isNfcPlayingState,
                            onFindNfcClick,
                            isAccountPlayingState
                        ),
                        `$composer`,
                        54
                    ) as (PagerScope, Int, Composer, Int) -> Unit,
                    composer = `$composer`,
                    changed = 48,
                    changed1 = 384,
                    changed2 = 4092
                )
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
