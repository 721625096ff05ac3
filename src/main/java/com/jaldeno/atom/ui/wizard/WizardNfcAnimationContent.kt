/*
 * Plays the NFC page's Lottie animation in the wizard layout. A MutableState<Boolean> shared with
 * the rest of the wizard decides whether it runs, and callers invoke the instance like a
 * composable function.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.wizard.compose.WizardLottieAnimation

/** Animation slot of the wizard layout for the NFC page. */
internal class WizardNfcAnimationContent(
    private val isNfcPlaying: MutableState<Boolean>
) {

    @Composable
    operator fun invoke(
        wizardLayout: BoxScope,
        contentScale: ContentScale,
        currentModifier: Modifier
    ) {
        // isNfcPlaying.value is read during composition, so toggling it recomposes this call and
        // starts or stops playback; scale and modifier come unchanged from the caller.
        WizardLottieAnimation(
            animationResId = R.raw.wizard_nfc_animation,
            isPlaying = isNfcPlaying.value,
            contentScale = contentScale,
            modifier = currentModifier
        )
    }
}
