/*
 * Renders the wizard's payment Lottie animation from a raw resource, passing isPaymentPlaying's
 * current value as isPlaying; collectPageProgress sets that flag true only while the pager shows
 * page 1, and reading it here recomposes on each change.
 */
package com.jaldeno.atom.ui.wizard

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.wizard.compose.WizardLottieAnimation

@Composable
fun BoxScope.WizardPaymentAnimation(
    isPaymentPlaying: MutableState<Boolean>,
    contentScale: ContentScale,
    modifier: Modifier
) = WizardLottieAnimation(
    animationResId = R.raw.wizard_payment_animation,
    isPlaying = isPaymentPlaying.value,
    contentScale = contentScale,
    modifier = modifier
)
