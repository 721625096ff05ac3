/*
 * Shows one Material 3 icon that is an expand-more arrow while collapsed and an expand-less arrow
 * otherwise, always tinted with the theme's onSurface color.
 */
package com.jaldeno.atom.ui.order.compose.statistics

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R

internal class CollapseIconContent(private val collapsedState: Boolean) {

    @Composable
    fun Content() {
        // Only the painter depends on collapsedState; the accessibility description stays the same
        // string in both states.
        val painter = if (collapsedState) {
            painterResource(id = R.drawable.ic_expand_more_light)
        } else {
            painterResource(id = R.drawable.ic_expand_less_light)
        }
        val description = stringResource(id = R.string.order_statistics_collapse_icon)

        Icon(
            painter = painter,
            contentDescription = description,
            tint = MaterialTheme.colorScheme.onSurface
        )
    }
}
