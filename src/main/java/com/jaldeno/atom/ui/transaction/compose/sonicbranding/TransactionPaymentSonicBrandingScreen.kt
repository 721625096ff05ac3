/*
 * Shows a full-screen card-network branding screen that plays a Visa sensory animation, a
 * Mastercard sonic animation, or both, chosen by two flags. Each animation reports its end through
 * its own callback. The Visa path wraps a SensoryBrandingView whose animate call sits in the
 * AndroidView update block. The Mastercard path keeps one SonicView and one SonicController across
 * recompositions. A single launched effect prepares the controller, then plays into that view,
 * then calls the latest finish callback.
 */
package com.jaldeno.atom.ui.transaction.compose.sonicbranding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.viewinterop.AndroidView
import com.jaldeno.atom.R
import com.sylatix.sonic.controller.SonicController
import com.sylatix.sonic.controller.SonicEnvironment
import com.sylatix.sonic.controller.SonicType
import com.sylatix.sonic.listeners.OnCompleteListener
import com.sylatix.sonic.listeners.OnPrepareListener
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.widget.SonicBackground
import com.sylatix.sonic.widget.SonicView
import com.pelvinex.SensoryBrandingView
import timber.log.Timber

@Composable
fun TransactionPaymentSonicBrandingScreen(
    shouldShowMastercardSensoryBranding: Boolean,
    shouldShowVisaSensoryBranding: Boolean,
    onVisaAnimationFinished: () -> Unit,
    onMastercardAnimationFinished: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = colorResource(id = R.color.colorPrimaryDark)),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Both flags can be true; the two views then share this Box at full size, and the
        // Mastercard view, added later, is drawn above the Visa one.
        if (shouldShowVisaSensoryBranding) {
            BrandingViewVisa(
                modifier = Modifier.fillMaxSize(),
                shouldPlayAnimation = true,
                onAnimationFinished = onVisaAnimationFinished
            )
        }

        if (shouldShowMastercardSensoryBranding) {
            BrandingViewMastercard(
                modifier = Modifier.fillMaxSize(),
                shouldPlayAnimation = true,
                onAnimationFinished = onMastercardAnimationFinished
            )
        }


    }

}

@Composable
fun BrandingViewVisa(modifier: Modifier = Modifier, shouldPlayAnimation: Boolean, onAnimationFinished: () -> Unit) {
    Box(
        modifier = modifier.background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        AndroidView(
            factory = { context ->
                SensoryBrandingView(context, null).apply {
                    // Gives the native view the same black as the Box behind it, so no other
                    // colour shows around the animation.
                    setBackdropColor(android.graphics.Color.BLACK)
                }
            },
            update = { vsb ->
                if (shouldPlayAnimation) {
                    // The update block runs after the view is created and can run again on later
                    // recompositions, and each run while the flag is true starts animate again.
                    vsb.animate { result ->
                        Timber.d("BrandingViewVisa - animation result: ${result?.message ?: "OK"}")
                        // The callback runs for any result; a null result is only logged as OK.
                        onAnimationFinished()
                    }
                }
            }
        )
    }
}

@Composable
fun BrandingViewMastercard(modifier: Modifier = Modifier, shouldPlayAnimation: Boolean, onAnimationFinished: () -> Unit) {
    val context = LocalContext.current

    // Kept with remember so that the view handed to the AndroidView factory is the same instance
    // that play draws into.
    val sonicView = remember { SonicView(context) }
    // Rebuilt on each recomposition, but prepare uses only the instance captured when the effect
    // first launched.
    val sonicMerchant: SonicMerchant = SonicMerchant.Builder()
        .merchantName("test")
        .city("test")
        .merchantCategoryCodes(arrayOf("test"))
        .countryCode("test")
        .merchantId("test")
        .build()
    val MastercardSonicBranding_sonicCue:String = "checkout"

    val sonicController = remember { SonicController() }
    // The listener below is made once, so it calls the latest callback through this.
    val currentOnAnimationFinished by rememberUpdatedState(onAnimationFinished)


    // define the colour of the view backdrop as black
    Box(
        modifier = modifier.background(Color.Black),
        contentAlignment = Alignment.Center
    ) {
        AndroidView(
            factory = {
                sonicView.apply {
                    setBackground(SonicBackground.BLACK)
                }
            },
            modifier = Modifier
        )
    }

    // Keyed on the remembered controller, so prepare runs once while this composable stays in
    // composition and does not restart when the flags or callback change.
    LaunchedEffect(sonicController) {
        sonicController.prepare(
            SonicType.SOUND_AND_ANIMATION,
            MastercardSonicBranding_sonicCue,
            SonicEnvironment.SANDBOX,
            sonicMerchant,
            false,
            context,
            object : OnPrepareListener {
                // The status code is only logged; playback goes ahead whatever its value.
                override fun onPrepared(statusCode: Int) {
                    Timber.d("BrandingViewMastercard - onPrepared - statusCode: ${statusCode}")

                    // Reads the flag value captured when the effect launched, not any later value.
                    if (shouldPlayAnimation) {
                        sonicController.play(
                            sonicView,
                            object : OnCompleteListener {
                                override fun onComplete(statusCode: Int) {
                                    Timber.d("BrandingViewMastercard - onComplete - statusCode: ${statusCode}")
                                    // Called for every completion status.
                                    currentOnAnimationFinished()
                                }
                            }
                        )
                    }

                }
            }
        )
    }


}
