package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/**
 * Content shown inside the animated visibility of the functions-to-protect column.
 * Defers all item emission to [ProtectedFunctionsColumn].
 */
internal class ProtectedFunctionsAnimatedContent(
    private val state: FunctionProtectionOptionsState,
    private val config: FunctionProtectionOptionsConfig,
) {

    /**
     * The AnimatedVisibilityScope receiver means this content appears and disappears with the
     * surrounding visibility animation.
     */
    @Composable
    fun AnimatedVisibilityScope.Content() {
        // All items come from ProtectedFunctionsColumn, so the column shows and hides as one unit.
        ProtectedFunctionsColumn(
            state = state,
            config = config
        )
    }
}
