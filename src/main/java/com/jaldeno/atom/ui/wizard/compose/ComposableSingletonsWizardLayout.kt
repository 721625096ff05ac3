/*
 * Holds two box-scoped composable lambdas for the wizard layout: one draws the shield_yellow
 * drawable with a scale and modifier given by the caller, and the other draws a fixed header text
 * strip.
 */
package com.jaldeno.atom.ui.wizard.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.jaldeno.atom.R

object `ComposableSingletons$WizardLayoutKt` {
    /**
     * The caller chooses the content scale and modifier, while the image always stays aligned to
     * the top centre. Its null content description marks it as decorative, so accessibility
     * services pass over it.
     */
    internal val lambda_1: @Composable BoxScope.(ContentScale, Modifier) -> Unit = @Composable { contentScale, modifier ->
        Image(
            painter = painterResource(R.drawable.shield_yellow),
            contentDescription = null,
            modifier = modifier,
            alignment = Alignment.TopCenter,
            contentScale = contentScale)
    }

    internal val lambda_2: @Composable BoxScope.() -> Unit = @Composable {
        // Shows fixed "HEADER" text, centred on a blue strip that spans the full width of the box.
        Text(
            text = "HEADER",
            modifier = Modifier.background(Color.Blue).fillMaxWidth(),
            textAlign = TextAlign.Center)
    }
}
