/*
 * Shows the wizard header for the pager's current page, reading the same currentProgress that
 * collectPageProgress updates, so the header recomposes as that value changes and hands finish
 * actions to onWizardFinished.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import com.jaldeno.atom.ui.wizard.compose.WizardHeader

@Composable
fun BoxScope.WizardHeaderLayer(
    pagerState: PagerState,
    onWizardFinished: () -> Unit,
    currentProgress: MutableFloatState
) = WizardHeader(
    page = pagerState.currentPage,
    progress = currentProgress.floatValue,
    onWizardFinished = onWizardFinished
)
