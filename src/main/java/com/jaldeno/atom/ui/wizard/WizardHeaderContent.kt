/*
 * Draws the wizard header for whichever page the pager shows, with a progress value and a finish
 * callback. Page and progress come from shared PagerState and MutableFloatState objects that the
 * instance holds.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import com.jaldeno.atom.ui.wizard.compose.WizardHeader

/** Header slot of the wizard layout: current page, progress and finish action. */
internal class WizardHeaderContent(
    private val pagerState: PagerState,
    private val onWizardFinished: () -> Unit,
    private val currentProgress: MutableFloatState
) {

    @Composable
    operator fun invoke(
        wizardLayout: BoxScope
    ) {
        // currentPage and floatValue are snapshot reads, so a page change or a new progress value
        // recomposes the header.
        WizardHeader(
            page = pagerState.currentPage,
            progress = currentProgress.floatValue,
            onWizardFinished = onWizardFinished
        )
    }
}
