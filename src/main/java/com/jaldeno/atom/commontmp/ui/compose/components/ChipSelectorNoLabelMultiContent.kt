/*
 * Renders an InputChipSelector over a fixed list with the first item emphasized; the click and
 * delete callbacks do nothing.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

internal class ChipSelectorNoLabelMultiContent(
    private val groupAll: List<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        InputChipSelector(
            items = groupAll,
            emphasizedIndexes = listOf(0),
            onItemClicked = {},
            onItemDeleted = {}
        )
    }
}
