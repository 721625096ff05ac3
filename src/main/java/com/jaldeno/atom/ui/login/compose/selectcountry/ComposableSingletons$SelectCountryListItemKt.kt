/*
 * Holds one stored composable that draws a full-width select-country list item for the Czechia
 * entry.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ComposableSingletonsSelectCountryListItemKt {
    /**
     * Fixed to Czechia, so every use of this lambda shows that same row.
     */
    internal val lambda_1: @Composable () -> Unit = {
        SelectCountryListItem(Modifier.fillMaxWidth(), RegisterCountry.CZECHIA)
    }
}
