package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.runtime.Composable

/**
 * Shows a fixed list; both callbacks do nothing, so chips never change.
 */
private class ChipSelectorNoLabelMultiContent(
    private val groupAll: List<String>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        InputChipSelector(
            groupAll = groupAll,
            groupSelected = listOf(0),
            onItemSelected = {},
            onItemDeleted = {}
        )
    }
}
