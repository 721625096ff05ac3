/*
 * Hosts the search-TID Compose screen inside a classic Android View hierarchy. Callers assign
 * viewState and the three callbacks as plain properties; each is backed by Compose state, so a new
 * value recomposes Content, which passes the current values into SearchTidScreen under AtomTheme.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.terminal.Terminal

class SearchTidScreenView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {
    var viewState by mutableStateOf(SearchTidState())
    /**
     * The defaults are no-ops, so events arriving before a caller assigns handlers are ignored.
     */
    var onSelectButtonClick: (Terminal) -> Unit by mutableStateOf({ _: Terminal -> })
    var onNavigationUpClick: () -> Unit by mutableStateOf({})
    var onHideKeyboard: () -> Unit by mutableStateOf({})

    init {
        // The composition is disposed when the view tree's lifecycle owner is destroyed rather
        // than on detach, so it survives detach and reattach.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AtomTheme {
            SearchTidScreen(
                state = viewState,
                onSelectButtonClick = onSelectButtonClick,
                onNavigationUpClick = onNavigationUpClick,
                onHideKeyboard = onHideKeyboard
            )
        }
    }
}
