/*
 * Hosts the Compose wizard screen in an Android View: callers set the callbacks and the action-bar
 * flag as properties, and Content passes them to WizardScreen inside AtomTheme.
 */
package com.jaldeno.atom.ui.wizard

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

class WizardScreenView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
): AbstractComposeView(context, attrs, defStyle) {
    /**
     * Compose state backs these, so reassigning one after attachment recomposes Content; defaults
     * are a no-op and false.
     */
    var onWizardFinished : () -> Unit by mutableStateOf({})
    var onFindNfcClick : () -> Unit by mutableStateOf({})
    var screenHasActionBar : Boolean by mutableStateOf(false)

    init {
        // Disposes the composition when the view tree's lifecycle is destroyed, not on detach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            WizardScreen(
                onWizardFinished = onWizardFinished,
                onFindNfcClick = onFindNfcClick,
                hasActionBar = screenHasActionBar
            )
        }
    }
}
