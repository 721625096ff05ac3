package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.sourceInformation

import com.jaldeno.atom.ui.wizard.compose.WizardHeader

/**
 * Header slot for the last wizard page. It passes the current page index and progress to
 * WizardHeader, and the finish button calls onWizardFinished.
 */
internal class WizardHeaderContent(
    val pagerState: PagerState,
    val onWizardFinished: () -> Unit,
    val currentProgressState: MutableFloatState
) : (BoxScope, Composer, Int) -> Unit {
    override operator fun invoke(
        wizardLayout: BoxScope,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        sourceInformation(`$composer`, "C218@7352L141:WizardScreen.kt#wuno6f")
        // Skips only when the change bits equal 16 and the composer permits skipping. Otherwise
        // the header recomposes.
        if (`$changed` and 0x51 != 16 || `$composer`.skipping.not()) {
            WizardHeader(
                pagerState.currentPage, currentProgressState.floatValue,
                null,
                onFinishClick = onWizardFinished,
                composer = `$composer`,
                changed = 0,
                extraChanged = 4
            )
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
