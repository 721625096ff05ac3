/*
 * Shows a gateway payment waiting state: a full-size box centers a column with a Lottie animation
 * above a bold message. The caller builds and drives the animation, passing its composition and
 * progress state for this card only to read.
 */
package com.jaldeno.atom.ui.payment.gateway

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.jaldeno.atom.R

@Composable
fun ColumnScope.GatewayPaymentPendingCard(
    progressDelegate: LottieAnimationState,
    compositionDelegate: LottieCompositionResult
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The column wraps its widest child, and each child centers itself with its own align
        // modifier, which overrides the Start alignment.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This may be null while loading; the animation slot then keeps its fixed 76 dp size
            // but draws nothing.
            val composition = compositionDelegate.value
            LottieAnimation(
                composition = composition,
                progress = { progressDelegate.value },
                modifier = Modifier
                    .size(76.dp)
                    .align(Alignment.CenterHorizontally)
            )
            // A line height equal to the font size keeps wrapped lines tight.
            Text(
                text = stringResource(R.string.gateway_payment_pending_waiting_for_customer),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
        }
    }
}
