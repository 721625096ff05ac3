/*
 * A pill-shaped submit button whose background is a progress bar that fills over a timeout, after
 * which a timeout callback fires. A coroutine, started once when the button enters composition,
 * raises a shared progress value in 1% steps. A click while enabled sets that same value to full
 * and calls the submit callback. The indicator reads the value, so it shows both the countdown and
 * a click.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import kotlinx.coroutines.delay

/**
 * Each alias defaults to the parameter before it, so submitText falls back to buttonText and then
 * to text. When several are given, the later, more specific name wins.
 */
@Composable
fun FilledSubmitButtonWithTimeout(
    modifier: Modifier = Modifier,
    text: String = "",
    timeoutMillis: Long = 0L, // Time in milliseconds
    enabled: Boolean = true,
    onTimeoutFinished: () -> Unit = {},
    onClick: () -> Unit = {},
    // The other names callers give the values above.
    buttonText: String = text,
    submitText: String = buttonText,
    timeout: Long = timeoutMillis,
    timeoutDuration: Long = timeout,
    onTimeout: () -> Unit = onTimeoutFinished,
    onSubmitClick: () -> Unit = onClick,
) {
    // State for the timeout progress
    var progress by remember { mutableFloatStateOf(0f) }

    // Launch a countdown when the Composable is first displayed
    LaunchedEffect(true) {
        // Steps of 0.01f accumulate, so the loop runs about 100 times before progress passes 1.0.
        while (progress <= 1.0f) {
            progress += 0.01f
            // Integer division: a 5000 ms timeout gives 50 ms per step, and anything under 100 ms
            // gives a 0 ms step.
            delay(timeoutDuration / 100) // Increment progress every 1% of timeout
        }
        onTimeout()
    }

    Box(
        modifier = modifier
            .height(50.dp)
            .clip(shape = RoundedCornerShape(32.dp))
            .clickable {
                if(enabled){
                    // At 1.0 the loop takes one more step and then exits, so onTimeout still runs
                    // after a click.
                    progress = 1.0f
                    onSubmitClick()
                }
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Background of the button
        LinearProgressIndicator(
            progress = {
                progress
            },
            modifier = Modifier.fillMaxSize(),
            color = colorResource(id = R.color.colorGreyLight),
            trackColor = colorResource(id = R.color.colorButtonLight)
        )

        // The label ignores progress; it is always shown uppercased and centred over the bar.
        Text(
            text = submitText.uppercase(),
            modifier = Modifier.align(Alignment.Center),
            color = colorResource(id = R.color.colorButtonTextLight),
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Preview
@Composable
private fun FilledSubmitButtonWithTimeoutPreview() {
    AtomTheme {
        // buttonText here reaches the label through submitText.
        FilledSubmitButtonWithTimeout(
            buttonText = "Contactless Payment",
            timeoutMillis = 5000,
            onTimeoutFinished = {},
            onClick = {}
        )
    }
}
