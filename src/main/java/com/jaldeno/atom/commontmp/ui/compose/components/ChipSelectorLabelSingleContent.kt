/*
 * Shows an editable chip list for a single labelled InputChipSelector, with a status line and a
 * Reset button, as a composable function object. The chip list and status text live in
 * MutableState objects owned by the caller, so each write here triggers recomposition. A click or
 * a delete writes a message naming the chip index, and a delete also replaces the list. Reset puts
 * back a fresh copy of initialList.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private class ChipSelectorLabelSingleContent(
    private val groupAllDelegate: MutableState<List<String>>,
    private val actionTextDelegate: MutableState<String>,
    private val initialList: List<String>
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier
                .padding(8.dp)
                .width(400.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            InputChipSelector(
                items = groupAllDelegate.value,
                emphasizedIndexes = listOf(0),
                onItemClicked = remember {
                    { index: Int -> actionTextDelegate.value = "Clicked on item: $index" }
                },
                onItemDeleted = remember {
                    { index: Int ->
                        actionTextDelegate.value = "Deleted item: $index"
                        // Builds a new list without the deleted position, for example [A, B, C]
                        // with index 1 becomes [A, C], and assigns it so the chips redraw.
                        groupAllDelegate.value = groupAllDelegate.value.filterIndexed { i, _ -> i != index }.toMutableList()
                    }
                },
                label = "Label"
            )

            Text(text = actionTextDelegate.value)

            Button(onClick = {
                groupAllDelegate.value = initialList.toMutableList()
            }) {

                Text("Reset")
            }
        }
    }
}
