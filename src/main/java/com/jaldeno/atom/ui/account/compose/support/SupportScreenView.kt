/*
 * Hosts the Compose support screen inside a classic Android view hierarchy. The caller sets the
 * info flow and two click callbacks, then Content collects the flow and renders SupportScreen
 * under AtomTheme, recomposing on each emission.
 */
package com.jaldeno.atom.ui.account.compose.support

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import kotlinx.coroutines.flow.StateFlow

internal class SupportScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {
    /**
     * This is a plain field rather than snapshot state, so it should be set before the view
     * composes; assigning it later does not by itself trigger recomposition.
     */
    var supportInfoState: StateFlow<SupportInfo>? = null
    /**
     * Backed by mutableStateOf, so replacing a callback recomposes with the new lambda; the
     * default is a no-op.
     */
    var onWriteMessageClick: () -> Unit by mutableStateOf({})
    var onReportProblemClick: () -> Unit by mutableStateOf({})

    init {
        // Keeps the composition alive across detach/reattach until the view tree's lifecycle owner
        // is destroyed.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
    }

    @Composable
    override fun Content() {
        // While the flow is null, nothing is rendered.
        supportInfoState?.let { flowState ->
            val supportInfo by flowState.collectAsState()
            AtomTheme {
                SupportScreen(
                    state = supportInfo,
                    onWriteMessageClick = onWriteMessageClick,
                    onReportProblemClick = onReportProblemClick
                )
            }
        }
    }
}
