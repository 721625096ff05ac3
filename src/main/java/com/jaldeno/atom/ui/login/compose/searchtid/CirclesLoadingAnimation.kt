/*
 * Draws a row of three circles whose vertical offsets come from one shared infinite transition.
 * Each circle animates a fraction from 0 to 1 and back, starting 100 ms after the circle before
 * it. Each is shifted up by that fraction of the travel distance.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Three circles that jump up by [travelDistance] one after another, over and over.
 */
@Composable
internal fun CirclesLoadingAnimation(
    modifier: Modifier = Modifier,
    circleSize: Dp,
    defaultColor: Color,
    travelDistance: Dp,
) {
    val transition = rememberInfiniteTransition(label = "circles")
    // Top padding equal to travelDistance reserves the room the circles jump into, so at full
    // height they stay within the row's bounds.
    Row(modifier = modifier.padding(top = travelDistance), horizontalArrangement = Arrangement.Center) {
        // Circle 0 starts at once, circle 1 after 100 ms and circle 2 after 200 ms. Each rise and
        // each fall takes 300 ms, so circle 2 begins rising when circle 0 is 200 ms into its rise.
        repeat(3) { index ->
            val offset by transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 300),
                    repeatMode = RepeatMode.Reverse,
                    initialStartOffset = StartOffset(index * 100)
                ),
                label = "circle$index"
            )
            // A quarter of circleSize on each side puts half a circle between neighbors, e.g. 4 dp
            // gaps for 8 dp circles. At offset 1 a circle sits travelDistance above its resting
            // place.
            Box(
                Modifier
                    .padding(horizontal = circleSize / 4)
                    .offset(y = -travelDistance * offset)
                    .size(circleSize)
                    .background(defaultColor, CircleShape)
            )
        }
    }
}
