/*
 * Embeds the pricing composable in a classic Android View; the country and the three click
 * callbacks are Compose state, so assigning them from view code recomposes the screen with the new
 * values.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.register.Country

class PricingScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Holds Country.CZ until the host assigns another country.
     */
    var viewCountry: Country by mutableStateOf(Country.CZ)

    var onCallMeClick: () -> Unit by mutableStateOf({})

    var onSubmitClick: () -> Unit by mutableStateOf({})

    var onNavigationUpClick: () -> Unit by mutableStateOf({})

    init {
        // Keeps the composition alive across window detach and disposes it only when the view
        // tree's lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            PricingScreen(viewCountry, onSubmitClick, onCallMeClick, onNavigationUpClick)
        }
    }
}
