/*
 * Hosts a Compose screen inside the classic View system by passing four state-backed properties,
 * wrapped in AtomTheme, to TransactionPaymentSonicBrandingScreen. Setting these properties from
 * View code recomposes the screen with the new values.
 */
package com.jaldeno.atom.ui.transaction.compose.sonicbranding

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class TransactionPaymentSonicBrandingScreenView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {
    var viewShouldShowVisaBranding by mutableStateOf(false)
    var viewShouldShowMastercardBranding by mutableStateOf(false)
    /**
     * The callbacks are held in state too, so a newly assigned lambda reaches the screen on
     * recomposition. Each defaults to a no-op.
     */
    var onVisaAnimationFinished: (() -> Unit) by mutableStateOf({})
    var onMastercardAnimationFinished: (() -> Unit) by mutableStateOf({})

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed, not when
        // the view detaches from its window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            TransactionPaymentSonicBrandingScreen(
                shouldShowMastercardSensoryBranding = viewShouldShowMastercardBranding,
                shouldShowVisaSensoryBranding = viewShouldShowVisaBranding,
                onVisaAnimationFinished = onVisaAnimationFinished,
                onMastercardAnimationFinished = onMastercardAnimationFinished
            )
        }
    }
}
