/*
 * Chooses what each wizard pager page shows by passing a page-specific background, content and
 * header to WizardLayout. The page states and callbacks are held as constructor fields, and the
 * page lambdas capture them. Pages 1, 2 and the fallback branch each get their own animation with
 * that page's playing flag. All pages read the same pager state, finish callback and progress
 * value.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

import com.jaldeno.atom.ui.wizard.compose.DeviceConfiguration
import com.jaldeno.atom.ui.wizard.compose.WizardLayout

/**
 * Only holds values; it is invoked once per page with the pager scope and page index.
 */
internal class PagerPageContent(
    val deviceConfiguration: DeviceConfiguration,
    val pagerState: PagerState,
    val onWizardFinished: () -> Unit,
    val currentProgressState: MutableFloatState,
    val isPaymentPlayingState: MutableState<Boolean>,
    val isNfcPlayingState: MutableState<Boolean>,
    val onFindNfcClick: () -> Unit,
    val isAccountPlayingState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(page: PagerScope, index: Int) {
        // Only indexes 0, 1 and 2 are matched, so index 3, any higher index and any negative index
        // all render the account page.
        when (index) {
            // Page 0 uses shared singleton animation and title content. Only its header captures
            // state.
            0 -> WizardLayout(
                deviceConfiguration,
                true,
                true,
                background = lambda1,
                content = lambda2,
                header = { WizardHeaderContent(pagerState, onWizardFinished, currentProgressState)(this) }
            )

            // Each animation captures only its own playing flag, so toggling one flag does not
            // touch another page's animation.
            1 -> WizardLayout(
                deviceConfiguration,
                false,
                false,
                background = { contentScale, modifier ->
                    WizardPaymentAnimation(isPaymentPlayingState, contentScale, modifier)
                },
                content = lambda3,
                header = { WizardHeaderContentAlt(pagerState, onWizardFinished, currentProgressState)(this) }
            )

            // Unlike the other pages, this header calls WizardHeaderLayer directly instead of
            // building a header object and invoking it on the scope.
            2 -> WizardLayout(
                deviceConfiguration,
                true,
                false,
                background = { contentScale, modifier ->
                    WizardNfcAnimationContent(isNfcPlayingState)(this, contentScale, modifier)
                },
                content = { WizardNfcInfoContent(onFindNfcClick)(this) },
                header = { WizardHeaderLayer(pagerState, onWizardFinished, currentProgressState) }
            )

            else -> WizardLayout(
                deviceConfiguration,
                false,
                false,
                background = { contentScale, modifier ->
                    WizardAccountAnimationContent(isAccountPlayingState)(this, contentScale, modifier)
                },
                content = lambda4,
                header = { WizardHeaderContent(pagerState, onWizardFinished, currentProgressState)(this) }
            )
        }
    }
}
