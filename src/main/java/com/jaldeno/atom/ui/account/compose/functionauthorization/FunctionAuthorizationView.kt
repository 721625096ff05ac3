/*
 * Hosts a Compose function-authorization screen inside a classic Android view hierarchy. The host
 * sets the UI state, three callbacks and a scan listener as properties. Each is backed by Compose
 * state, so assigning one after attachment recomposes Content, which wraps them in the app theme
 * and passes them to FunctionAuthorizationScreen.
 */
package com.jaldeno.atom.ui.account.compose.functionauthorization

import com.google.zxing.client.result.ParsedResult
import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.viewmodel.FunctionAuthorizationUIState

class FunctionAuthorizationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Shows Loading until the host assigns another state.
     */
    var viewState: FunctionAuthorizationUIState by mutableStateOf(FunctionAuthorizationUIState.Loading)
    /**
     * The no-op defaults for this and the following callbacks and listener drop any events that
     * arrive before the host wires them.
     */
    var onPinEntered: (String) -> Unit by mutableStateOf({})
    var onAuthSuccess: () -> Unit by mutableStateOf({})
    var onRetryClick: () -> Unit by mutableStateOf({})
    var viewScanListener: ScanListener by mutableStateOf(object : ScanListener {
        override fun onEvent(event: Result<ParsedResult>) = Unit
    })

    init {
        // Keeps the composition alive across detach and reattach, and disposes it only when the
        // view tree's lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            FunctionAuthorizationScreen(
                state = viewState,
                config = FunctionAuthorizationScreenConfig(
                    onPinEntered = onPinEntered,
                    onAuthSuccess = onAuthSuccess,
                    onRetryClick = onRetryClick
                ),
                scanListener = viewScanListener
            )
        }
    }
}
