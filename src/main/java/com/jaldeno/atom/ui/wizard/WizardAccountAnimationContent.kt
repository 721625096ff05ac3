/*
 * Plays the account page's Lottie animation in the wizard layout. The instance holds a shared
 * MutableState<Boolean> that another part of the wizard writes, and callers invoke the instance
 * like a composable function to draw it.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.wizard.compose.WizardLottieAnimation

/** Animation slot of the wizard layout for the account page. */
internal class WizardAccountAnimationContent(
    private val isAccountPlaying: MutableState<Boolean>
) {

    @Composable
    operator fun invoke(
        wizardLayout: BoxScope,
        contentScale: ContentScale,
        currentModifier: Modifier
    ) {
        // isAccountPlaying.value is read during composition, so writing true or false elsewhere
        // recomposes this call and starts or stops playback; contentScale and currentModifier pass
        // through unchanged, leaving sizing to the caller.
        WizardLottieAnimation(
            animationResId = R.raw.wizard_account_animation,
            isPlaying = isAccountPlaying.value,
            contentScale = contentScale,
            modifier = currentModifier
        )
    }
}
