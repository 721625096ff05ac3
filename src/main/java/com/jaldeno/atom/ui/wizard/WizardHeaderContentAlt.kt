/*
 * Draws the same wizard header as WizardHeaderContent, built from the pager's current page, a
 * shared progress float and the finish callback.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import com.jaldeno.atom.ui.wizard.compose.WizardHeader

/** Header slot of the wizard layout: current page, progress and finish action. */
internal class WizardHeaderContentAlt(
    private val pagerState: PagerState,
    private val onWizardFinished: () -> Unit,
    private val currentProgress: MutableFloatState
) {

    @Composable
    operator fun invoke(
        wizardLayout: BoxScope
    ) {
        // Reading pagerState.currentPage and currentProgress.floatValue here makes the header
        // recompose whenever either of them changes.
        WizardHeader(
            page = pagerState.currentPage,
            progress = currentProgress.floatValue,
            onWizardFinished = onWizardFinished
        )
    }
}
