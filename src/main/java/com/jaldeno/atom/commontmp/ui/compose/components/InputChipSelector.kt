package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * A chip selector that allows to select/unselect items
 * @param items: list of items to be displayed as options
 * @param emphasizedIndexes: list of indexes to be highlighted as options
 * @param label: label title associated with the interaction
 * @param mandatory: mandatory selection toggle
 * @param onItemClicked: function invoked when an item has been selected
 * @param onItemDeleted: function invoked when an item has been unselected
 */
@Composable
fun <T> InputChipSelector(
    items: List<T>,
    emphasizedIndexes: List<Int>,
    onItemClicked: (Int) -> Unit,
    onItemDeleted: (Int) -> Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
    mandatory: Boolean = false
){
    // Render chipSelector without label
    if(label == null) ChipSelector(
        items = items,
        emphasizedIndexes = emphasizedIndexes,
        onItemClicked = onItemClicked,
        onItemDeleted = onItemDeleted,
        modifier = modifier
    )
    // Render chipSelector with spacer and label
    else Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // row for label with optional mandatory sign
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ){
            // input label
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // optional mandatory sign
            if(mandatory) Text(
                text = stringResource(id = R.string.asterisk),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.titleMedium
            )
        }
        // space between label and chips
        Spacer(Modifier.height(8.dp))
        // chipSelector component
        ChipSelector(
            items = items,
            emphasizedIndexes = emphasizedIndexes,
            onItemClicked = onItemClicked,
            onItemDeleted = onItemDeleted
        )
    }
}

/**
 * A chip selector that allows to select/unselect items
 * @param items: list of items to be displayed as options
 * @param emphasizedIndexes: list of indexes to be highlighted as options
 * @param onItemClicked: function invoked when an item has been selected
 * @param onItemDeleted: function invoked when an item has been unselected
 */
@Composable
private fun <T> ChipSelector(
    items: List<T>,
    emphasizedIndexes: List<Int>,
    onItemClicked: (Int) -> Unit,
    onItemDeleted: (Int) -> Unit,
    modifier: Modifier = Modifier
){
    // enable horizontal scrolling
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // display options as chips
        items.forEachIndexed { index, item ->
            // check if the item is emphasized
            val emphasized = emphasizedIndexes.contains(index)
            // Only contains(index) is checked. An index outside the items range has no effect, and
            // a repeated index counts once.
            val chipColor = if(emphasized) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.secondary
            // The text colour is picked from the same flag as the chip colour, so emphasized text
            // uses onPrimary on primary and the rest use onSecondary on secondary.
            val textColor = if(emphasized) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSecondary
            // Only the text and the close icon are clickable, not the whole chip. The 12dp side
            // padding of this row lies outside both tap areas. The 12dp top and bottom padding on
            // the text, being set before clickable, is part of the text's tap area and sets the
            // chip's height.
            Row(
                modifier = Modifier
                    // shape
                    .clip(MaterialTheme.shapes.extraLarge)

                    // colors and format
                    .background(chipColor)

                    // padding
                    .padding(horizontal = 12.dp),

                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // chip value
                Text(
                    text = item.toString(),
                    modifier = Modifier
                        .padding(top = 12.dp, end = 6.dp, bottom = 12.dp)
                        .clickable { onItemClicked(index) },
                    color = textColor,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // chip icon (deletable option)
                Icon(
                    imageVector = Icons.Outlined.Close,
                    contentDescription = item.toString(),
                    modifier = Modifier
                        .scale(1.05f)
                        .clickable { onItemDeleted(index) },
                    tint = textColor
                )
            }
        }
    }
}

/**
 * A chip selector that allows to select/unselect items without the label displayed.
 * In this example, displays a nice set of options according to this example.
 */
@Preview
@Composable
fun ChipSelectorPreviewNoLabelMulti(){
    // With an empty emphasizedIndexes every chip uses the secondary colours. The no-op callbacks
    // mean taps change nothing.
    val groupAll = listOf("Sale", "Refund", "Void", "Pre-auth")
    AtomTheme {
        // With no label this draws the chip row alone, and the modifier goes straight to it
        // instead of to a wrapping Column.
        InputChipSelector(
            items = groupAll,
            emphasizedIndexes = emptyList(),
            onItemClicked = {},
            onItemDeleted = {}
        )
    }
}

/**
 * A chip selector that allows to select/unselect items with the label displayed.
 * In this example, remembers the last selected group and updated if required.
 */
@Preview
@Composable
fun ChipSelectorPreviewLabelSingle(){
    // This list is never changed. The state and the reset button each take their own copy, so
    // deleting chips never alters what a reset brings back.
    val initialList = listOf("Clear filters", "1", "I 2", "It 3", "Ite 4", "Item 5", "Items 6")

    // register the currently selected group
    var groupAll by remember { mutableStateOf<List<String>>(initialList.toMutableList()) }

    // notify the current selection
    var actionText by remember { mutableStateOf("action will be displayed here") }

    AtomTheme {
        // Read the label before removing, because the index points into the current list and
        // shifts once the item is gone. The deletion builds a new list and assigns it instead of
        // removing in place, since the state only changes when groupAll is given a new list.
        // Deleting the item at index 2 of seven leaves six, and each later chip's index drops by
        // one.
        InputChipSelector(
            items = groupAll,
            emphasizedIndexes = emptyList(),
            onItemClicked = {
                actionText = "fragment(${groupAll[it]}) clicked"
            },
            onItemDeleted = {
                // display remove action
                actionText = "fragment(${groupAll[it]}) deleted"

                // remove item at position and remember updated
                val newItemList = groupAll.toMutableList()
                newItemList.removeAt(it)
                groupAll = newItemList
            },
            label = "Group by Filters",
            mandatory = false
        )

        // add space
        Spacer(Modifier.height(8.dp))

        // notify removal changes
        Text(
            text = actionText,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )

        // add space
        Spacer(Modifier.height(8.dp))

        // reset button
        TextButton(
            onClick = { groupAll = initialList.toMutableList() },
            modifier = Modifier.background(MaterialTheme.colorScheme.primary),
            colors = ButtonDefaults.textButtonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                disabledContainerColor = MaterialTheme.colorScheme.primary,
                disabledContentColor = MaterialTheme.colorScheme.onPrimary,
            )
        ) {
            Text("Reset")
        }
    }
}
