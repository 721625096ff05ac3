/*
 * Draws ScreenTopCorners as a lazy list item, using the surface color of the current theme.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners

internal object FunctionProtectionScreenLambda4 {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        // The color is read from MaterialTheme during composition, so it follows whichever theme
        // wraps this item.
        ScreenTopCorners(containerColor = MaterialTheme.colorScheme.surface)
    }
}
