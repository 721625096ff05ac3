package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import com.jaldeno.atom.ui.wizard.compose.DeviceConfiguration
import com.jaldeno.atom.ui.wizard.compose.WizardLayout

/**
 * Page content for the wizard pager. Indices 0, 1 and 2 have their own layouts. Every other index
 * falls to the last branch.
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
) : (PagerScope, Int, Composer, Int) -> Unit {
    override operator fun invoke(
        page: PagerScope,
        index: Int,
        `$composer`: Composer,
        `$changed`: Int
    ) {
        sourceInformation(`$composer`, "C:WizardScreen.kt#wuno6f")
        // Each branch opens a replace group with its own key. When the index changes, the page
        // subtree is replaced instead of reusing slots from another page's layout.
        when (index) {
            0 -> {
                `$composer`.startReplaceGroup(1306371662)
                sourceInformation(`$composer`, "159@5662L158,103@3966L1861")
                // Page 0 shows the toolbar and uses shared singleton animation and title content.
                // Only its header lambda captures state.
                WizardLayout(
                    deviceConfiguration = deviceConfiguration,
                    shouldShowToolbarWizard = true,
                    true,
                    lottieAnimation = ComposableSingletonsWizardScreenKt.lambda1,
                    titleSubtitleContent = ComposableSingletonsWizardScreenKt.lambda2,
                    buttonHeader = rememberComposableLambda(
                        -809390411,
                        true,
                        WizardPageLambda1(pagerState, onWizardFinished, currentProgressState),
                        `$composer`,
                        54
                    ) as (BoxScope, Composer, Int) -> Unit,
                    composer = `$composer`,
                    changed = 224688,
                    extraChanged = 0
                )
                // Every startReplaceGroup must be closed before the branch ends. A missing end
                // would leave the group stack unbalanced.
                `$composer`.endReplaceGroup()
            }

            1 -> {
                `$composer`.startReplaceGroup(1306430239)
                sourceInformation(`$composer`, "169@5920L234,178@6207L158,167@5838L534")
                // Pages 1 and 3 hide the toolbar. Each animation lambda captures only its own
                // playing flag, so toggling one flag does not touch another page's animation.
                WizardLayout(
                    deviceConfiguration = deviceConfiguration,
                    shouldShowToolbarWizard = false,
                    false,
                    lottieAnimation = rememberComposableLambda(
                        -1354334638,
                        true,
                        WizardPageLambda2(
                            isPaymentPlayingState
                        ),
                        `$composer`,
                        54
                    ) as (BoxScope, ContentScale, Modifier, Composer, Int) -> Unit,
                    titleSubtitleContent = ComposableSingletonsWizardScreenKt.lambda3,
                    buttonHeader = rememberComposableLambda(
                        -205305186,
                        true,
                        WizardPageLambda3(pagerState, onWizardFinished, currentProgressState),
                        `$composer`,
                        54
                    ) as (BoxScope, Composer, Int) -> Unit,
                    composer = `$composer`,
                    changed = 224256,
                    extraChanged = 6
                )
                `$composer`.endReplaceGroup()
            }

            2 -> {
                `$composer`.startReplaceGroup(1306447723)
                sourceInformation(`$composer`, "189@6491L226,197@6735L44,198@6796L158,186@6383L578")
                WizardLayout(
                    deviceConfiguration = deviceConfiguration,
                    shouldShowToolbarWizard = true,
                    false,
                    lottieAnimation = rememberComposableLambda(
                        -483513039,
                        true,
                        WizardPageLambda4(
                            isNfcPlayingState
                        ),
                        `$composer`,
                        54
                    ) as (BoxScope, ContentScale, Modifier, Composer, Int) -> Unit,
                    titleSubtitleContent = rememberComposableLambda(
                        -1160119364,
                        true,
                        WizardPageLambda5(
                            onFindNfcClick
                        ),
                        `$composer`,
                        54
                    ) as (BoxScope, Composer, Int) -> Unit,
                    buttonHeader = rememberComposableLambda(
                        665516413,
                        true,
                        WizardPageLambda6(pagerState, onWizardFinished, currentProgressState),
                        `$composer`,
                        54
                    ) as (BoxScope, Composer, Int) -> Unit,
                    composer = `$composer`,
                    changed = 224304,
                    extraChanged = 4
                )
                `$composer`.endReplaceGroup()
            }

            else -> {
                `$composer`.startReplaceGroup(1306466622)
                sourceInformation(`$composer`, "208@7057L234,217@7343L158,206@6975L533")
                WizardLayout(
                    deviceConfiguration = deviceConfiguration,
                    shouldShowToolbarWizard = false,
                    false,
                    lottieAnimation = rememberComposableLambda(
                        -948102542,
                        true,
                        WizardPageLambda7(
                            isAccountPlayingState
                        ),
                        `$composer`,
                        54
                    ) as (BoxScope, ContentScale, Modifier, Composer, Int) -> Unit,
                    titleSubtitleContent = ComposableSingletonsWizardScreenKt.lambda4,
                    buttonHeader = rememberComposableLambda(
                        -343675714,
                        true,
                        WizardHeaderContent(pagerState, onWizardFinished, currentProgressState),
                        `$composer`,
                        54
                    ) as (BoxScope, Composer, Int) -> Unit,
                    composer = `$composer`,
                    changed = 224256,
                    extraChanged = 6
                )
                `$composer`.endReplaceGroup()
            }
        }
    }
}
