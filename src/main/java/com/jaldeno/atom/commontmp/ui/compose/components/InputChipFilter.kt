/*
 * Shows a wrapping set of toggleable chips, one for each item, with an optional title row, and
 * leaves all selection state to the caller. InputChipFilter picks the layout. With no label it
 * goes straight to ChipFilter with the caller's modifier. With a label, a Column takes the
 * modifier and stacks the title, an optional error-coloured asterisk and then the chips.
 * ChipFilter marks a chip selected when its index is in selectedIndexes and reports each tap as
 * (index, new value) through onItemToggled, and the two previews build multi-select and
 * single-select behaviour on that callback.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Selection is by position, not by value, so reordering items without remapping selectedIndexes
 * changes which chips appear selected.
 */
@Composable
fun <T> InputChipFilter(
    items: List<T>,
    selectedIndexes: List<Int>,
    onItemToggled: (Int, Boolean) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    mandatory: Boolean = false
) {
    if (label == null) {
        ChipFilter(items, selectedIndexes, onItemToggled, modifier = modifier)
    } else {
        Column(modifier = modifier) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = label,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
                if (mandatory) {
                    Text(
                        text = stringResource(R.string.asterisk),
                        color = MaterialTheme.colorScheme.error,
                        style = MaterialTheme.typography.titleMedium
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // No modifier is passed here, so the chips use default sizing inside the labelled
            // column.
            ChipFilter(items, selectedIndexes, onItemToggled)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun <T> ChipFilter(
    items: List<T>,
    selectedIndexes: List<Int>,
    onItemToggled: (Int, Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Chips are keyed by index, so equal items still get separate chips. The contains check
        // scans selectedIndexes once for each item.
        items.forEachIndexed { index, item ->
            val selected = selectedIndexes.contains(index)
            // The clip comes before the background so the fill follows the rounded shape. Because
            // toggleable comes after padding, the tap area is the padded inner region rather than
            // the whole chip.
            Box(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.extraLarge)
                    .background(
                        if (selected) {
                            MaterialTheme.colorScheme.primaryContainer
                        } else {
                            MaterialTheme.colorScheme.tertiaryContainer
                        }
                    )
                    .padding(12.dp)
                    .toggleable(value = selected, onValueChange = { onItemToggled(index, it) }),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = item.toString(),
                    color = if (selected) {
                        MaterialTheme.colorScheme.onPrimaryContainer
                    } else {
                        MaterialTheme.colorScheme.onTertiaryContainer
                    },
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

@Preview
@Composable
fun ChipFilterPreviewNoLabelMulti() {
    val items = listOf("Sale", "Refund", "Void", "Pre-auth")
    // The list grows with + and shrinks with -, which removes one occurrence. toggleable sends the
    // opposite of the current value, so on only arrives for an index that is not yet in the list.
    val selectedIndexes = remember { mutableStateOf(listOf(0)) }

    // Starting from [0], tapping "Void" gives [0, 2], and tapping "Sale" next gives [2].
    val onItemToggled: (Int, Boolean) -> Unit = { index, on ->
        selectedIndexes.value = if (on) {
            selectedIndexes.value + index
        } else {
            selectedIndexes.value - index
        }
    }
    AtomTheme {
        Surface(modifier = Modifier
            .padding(8.dp)
            .width(400.dp)) {
            InputChipFilter(
                items,
                selectedIndexes.value,
                onItemToggled = onItemToggled
            )
        }
    }
}

@Preview
@Composable
fun ChipFilterPreviewLabelSingle() {
    val items = listOf("1", "I 2", "It 3", "Ite 4", "Item 5", "Items 6")
    val selectedIndex = remember { mutableStateOf(0) }

    // Off events are ignored, so tapping the selected chip keeps it selected and exactly one chip
    // is always selected. For example, from 0, tapping "It 3" sets the index to 2.
    val onItemToggled: (Int, Boolean) -> Unit = { index, on ->
        if (on) {
            selectedIndex.value = index
        }
    }

    AtomTheme {
        Surface(modifier = Modifier
            .padding(8.dp)
            .width(400.dp)) {
            InputChipFilter(
                items,
                listOf(selectedIndex.value),
                onItemToggled = onItemToggled,
                label = "Label",
                mandatory = true
            )
        }
    }
}
