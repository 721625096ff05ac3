package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.jaldeno.atom.commontmp.R

/**
 * Favorite icon for the favorite decimal field.
 * Shows the "on" or "off" favorite drawable depending on the selection state,
 * described by the selection label.
 */
internal class InputFavoriteDecimalFieldSelectionIcon(
    private val selected: Boolean,
    private val selectionLabel: String
) {
    @Composable
    operator fun invoke() {
        // The selected flag is fixed when the instance is built. A changed favorite state
        // therefore needs a new instance to swap the drawable.
        return Icon(
            painter = painterResource(
                id = if (selected) {
                    R.drawable.ic_favorite_on
                } else {
                    R.drawable.ic_favorite_off
                },
            ),
            contentDescription = selectionLabel
        )
    }
}
