/*
 * Renders the transaction fragment's dialog content inside AtomTheme so it takes on the app's
 * theme.
 */
package com.jaldeno.atom.ui.transaction

import androidx.compose.runtime.Composable
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
internal fun SetupViewsContent(fragment: TransactionNewFragment) {
    AtomTheme {
        SetupViewsThemeContent(fragment = fragment)
    }
}
