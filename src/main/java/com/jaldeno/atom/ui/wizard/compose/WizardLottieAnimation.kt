/*
 * Plays a Lottie animation from a raw resource at a fixed 9:11 aspect ratio, running or pausing it
 * as isPlaying changes.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Lottie animation wrapper for Wizard screens.
 */
@Composable
fun WizardLottieAnimation(
    animationResId: Int,
    isPlaying: Boolean,
    contentScale: ContentScale,
    modifier: Modifier
) {
    // The composition loads asynchronously and is null until it is ready.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationResId))
    // Progress advances only while isPlaying is true, and with the default arguments it runs
    // through the composition once.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        isPlaying = isPlaying
    )

    // Progress is passed as a lambda so it is read when drawing; the fixed ratio makes a 270 dp
    // wide view 330 dp tall.
    LottieAnimation(
        composition = composition,
        progress = { progress },
        modifier = modifier.aspectRatio(9f / 11f),
        contentScale = contentScale
    )
}
