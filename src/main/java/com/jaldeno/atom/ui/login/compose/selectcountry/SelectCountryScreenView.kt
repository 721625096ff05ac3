/*
 * Wraps the Compose country-selection screen in a classic Android View so it can sit in XML
 * layouts. Content renders SelectCountryScreen inside AtomTheme, passing the two callback
 * properties through.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class SelectCountryScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Backed by Compose state, so assigning a new lambda after attachment recomposes Content with
     * it. It defaults to a no-op until a host assigns one.
     */
    var onCountrySelected: (RegisterCountry) -> Unit by mutableStateOf({ _: RegisterCountry -> })
    var onNavigationUpClick: () -> Unit by mutableStateOf({})

    init {
        // Keeps the composition alive across window detach and disposes it only when the view
        // tree's lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            SelectCountryScreen(
                onCountrySelected,
                onNavigationUpClick
            )
        }
    }
}
