/*
 * Hosts the Compose NfcTestScreen inside a classic Android view hierarchy, so layouts or fragments
 * can embed it as an ordinary view. The three properties are Compose state, so setting them from
 * view code recomposes the screen with the new values.
 */
package com.jaldeno.atom.ui.nfctest

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class NfcTestScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    var nfcLocated by mutableStateOf(false)
    var onFinishClicked by mutableStateOf({})
    var onRetryClicked by mutableStateOf({})

    init {
        // Keeps the composition until the view tree's lifecycle owner is destroyed, not when the
        // view detaches from its window, so detaching and reattaching does not rebuild the screen.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            NfcTestScreen(
                nfcLocated = nfcLocated,
                onFinishClicked = onFinishClicked,
                onRetryClicked = onRetryClicked
            )
        }
    }
}
