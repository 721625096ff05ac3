/*
 * Builds the wizard screen as a full-size Box, padded by the caller's insets, that holds a
 * horizontal pager. Each time the current page changes, an effect passes the three playing flags,
 * the progress state and the coroutine scope to collectPageProgress. The pager draws every page
 * through one remembered PagerPageContent. That content reads the same flags and progress state,
 * so the effect and the visible page share them.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.jaldeno.atom.ui.wizard.compose.DeviceConfiguration

import kotlinx.coroutines.CoroutineScope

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
) {
    @Composable
    operator fun invoke(innerPaddings: PaddingValues) {
        // Padding is applied before the pager so every page is laid out inside the caller's
        // insets.
        Box(
            modifier = Modifier.fillMaxSize().padding(innerPaddings),
            contentAlignment = Alignment.TopStart
        ) {
            // Keyed on the page number, so moving from page 1 to page 2 cancels the running
            // collection and starts a new one for page 2.
            LaunchedEffect(pagerState.currentPage) {
                collectPageProgress(
                    pagerState,
                    isPaymentPlayingState,
                    isNfcPlayingState,
                    isAccountPlayingState,
                    currentProgressState,
                    scope
                )
            }
            // Page content is remembered, so the pager gets the same content across
            // recompositions until one of its inputs changes.
            val pageContent = remember(
                deviceConfiguration,
                pagerState,
                onWizardFinished,
                currentProgressState,
                isPaymentPlayingState,
                isNfcPlayingState,
                onFindNfcClick,
                isAccountPlayingState
            ) {
                // scope is not a key and is not passed here because only the effect above uses it.
                PagerPageContent(
                    deviceConfiguration,
                    pagerState,
                    onWizardFinished,
                    currentProgressState,
                    isPaymentPlayingState,
                    isNfcPlayingState,
                    onFindNfcClick,
                    isAccountPlayingState
                )
            }
            // The page count comes from pagerState; each index, including any beyond 2, goes to
            // PagerPageContent.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize()
            ) { index -> pageContent(this, index) }
        }
    }
}
