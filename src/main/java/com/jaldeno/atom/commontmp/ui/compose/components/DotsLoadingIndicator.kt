package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A sequential loading indicator composable consisting of a customizable number of dots.
 * Each dot animates its scale from [minRatio] up and back to [minRatio] in sequence across
 * the infinite [durationMillis] timeline, with [overlapMillis] spent transitioning between stages.
 *
 * @param dotColor The color used to fill each animated dot.
 * @param dotSize The diameter of each dot.
 * @param space The spacing between two rendered dots.
 * @param durationMillis The total length of the infinite repeating animation cycle.
 * @param dotCount The number of dots rendered sequentially.
 * @param delayMillis The start delay offset for the animation relative to progress.
 * @param overlapMillis The temporal overlap where dots are transitioning between their stages.
 * @param minRatio The scale of the dots at rest (between 0.0 and 1.0).
 * @param maxPosition The fraction (0.0 to 1.0) of the active transition timeframe where the dot switches from growing to shrinking.
 */
@Composable
public fun DotsLoadingIndicator(
    dotColor: Color = MaterialTheme.colorScheme.primary,
    dotSize: Dp = 10.dp,
    space: Dp = 0.dp,
    durationMillis: Int = 800,
    dotCount: Int = 3,
    delayMillis: Int = 0,
    overlapMillis: Int = 400,
    minRatio: Float = 0.4f,
    maxPosition: Float = 0.5f,
) {
    val infiniteTransition = rememberInfiniteTransition(label = "dotsTransition")

    // Master animation progress from 0f to durationMillis, repeating infinitely
    val progress by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = durationMillis.toFloat(),
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "dotsProgress"
    )

    val startDelay = delayMillis.toFloat()
    // Negative when delayMillis plus overlapMillis exceeds durationMillis; the 10ms floor below
    // then applies. With defaults, 800 - 0 - 400 = 400, giving each of 3 dots a 133.3ms stage.
    val activeDuration = (durationMillis - delayMillis - overlapMillis).toFloat()
    // Each stage lasts at least 10ms
    val stageDuration = if (activeDuration / dotCount < 10f) 10f else (activeDuration / dotCount)
    val overlapDuration = overlapMillis.toFloat()

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With dotCount 0 the loop draws nothing, so the float division by dotCount above never
        // reaches a size.
        for (i in 0 until dotCount) {
            // Starts are staggered by stageDuration, but each window runs overlapMillis longer, so
            // neighbouring dots pulse at the same time. With defaults, windows are 0–533, 133–667
            // and 267–800.
            val stageStart = startDelay + i * stageDuration
            val transitionWindow = stageDuration + overlapDuration
            val stageEnd = stageStart + stageDuration + overlapDuration

            // 1. Calculate current scale for the dot
            val scale = if (progress in stageStart..stageEnd) {
                // Normalize progress over the transition window (0.0 to 1.0)
                val normalized = (progress - stageStart) / transitionWindow

                // Interpolate starting from minRatio
                if (normalized < maxPosition) {
                    // Scaling Up phase (0.0 to maxPosition)
                    val fraction = normalized / maxPosition
                    // Fraction reaches 1 at normalized maxPosition, so the dot peaks at full
                    // dotSize.
                    minRatio + (1f - minRatio) * fraction
                } else {
                    // Scaling Down phase (maxPosition to 1.0)
                    val fraction = if (maxPosition < 1f) 1 - (normalized - maxPosition) / (1 - maxPosition) else 1f
                    // At normalized 1 this gives fraction 0, so the dot returns to minRatio
                    // exactly at stageEnd with no jump.
                    minRatio + (1f - minRatio) * fraction
                }
            } else {
                // Outside its window a dot rests at minRatio rather than vanishing.
                minRatio
            }

            // Draw dot
            Box(
                modifier = Modifier
                    .size(dotSize),
                contentAlignment = Alignment.Center
            ) {
                // The scaled circle sits centred in a fixed dotSize box, so the row keeps its
                // width while dots pulse.
                Box(
                    modifier = Modifier
                        .size(dotSize * scale)
                        .background(color = dotColor, shape = CircleShape)
                        .testTag("dot")
                )
            }

            // Spacing
            if (i < dotCount - 1) {
                // Spacing goes only between dots, never after the last one.
                Spacer(modifier = Modifier.width(space))
            }
        }
    }
}

// region PREVIEWS
@Preview(name = "Default Dots Loading Indicator", showBackground = true, backgroundColor = 0xFF1E1E1E)
@Composable
fun PreviewDotsLoadingIndicatorDefault() {
    DotsLoadingIndicator()
}

@Preview(name = "Custom Color and Size Dots Loading Indicator", showBackground = true, backgroundColor = 0xFF1E1E1E)
@Composable
fun PreviewDotsLoadingIndicatorCustom() {
    DotsLoadingIndicator(
        dotColor = Color.Red,
        dotSize = 16.dp,
        space = 8.dp,
        dotCount = 5
    )
}

/**
 * With the default overlap of 400, activeDuration is 0 here, so every stage falls back to the 10ms
 * minimum.
 */
@Preview(name = "Fast Animation Dots", showBackground = true, backgroundColor = 0xFF1E1E1E)
@Composable
fun PreviewDotsLoadingIndicatorFast() {
    DotsLoadingIndicator(
        dotColor = Color.Blue,
        durationMillis = 400
    )
}
// endregion PREVIEWS
