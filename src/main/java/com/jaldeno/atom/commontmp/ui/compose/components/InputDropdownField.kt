/*
 * Renders a single-line selection field inside InputContainer. A clickable row shows the selected
 * item, or the hint, next to a down-arrow, and tapping it opens a DropdownMenu listing every item.
 * The selection itself is hoisted: the field only reports the tapped index through the callback
 * and displays whatever position the caller passes back. Only the menu's open flag lives here.
 * Each value can arrive under several alias parameters, and each alias defaults to the one before
 * it.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.KeyboardArrowDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun InputDropdownField(
    items: List<String> = emptyList(),
    itemPosition: Int = -1,
    onPositionChange: (Int) -> Unit = {},
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    // Shown in hintColor while no item is selected.
    hint: String? = null,
    hintColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh,
    // The other names callers give the values above.
    list: List<String> = items,
    chipList: List<String> = list,
    selected: Int = itemPosition,
    selectedPosition: Int = selected,
    selectedValue: (Int) -> Unit = onPositionChange,
    onSelectOption: (Int) -> Unit = selectedValue,
    errorText: String? = error,
    editable: Boolean = enabled,
    title: String? = label,
    required: Boolean = mandatory,
    isMandatory: Boolean = required,
) {
    // The body reads only the last alias in each chain. For example, passing list = A and items =
    // B yields A, because chipList defaults to list, not items.
    @Suppress("NAME_SHADOWING") val items = chipList
    @Suppress("NAME_SHADOWING") val itemPosition = selectedPosition
    @Suppress("NAME_SHADOWING") val onPositionChange = onSelectOption
    @Suppress("NAME_SHADOWING") val enabled = editable
    // Remembered across recompositions and independent of the selection. Closing the menu never
    // changes itemPosition.
    var isDropDownExpanded by remember {
        mutableStateOf(false)
    }

    // A disabled field draws both text and arrow in surfaceContainerHigh, which is also the
    // default hintColor.
    val color = if (enabled) textColor else MaterialTheme.colorScheme.surfaceContainerHigh
    InputContainer(
        modifier = modifier,
        error = errorText,
        label = title,
        mandatory = isMandatory
    ) {
        // Padding comes before clickable, so the click target excludes the 16dp start and 6dp end
        // insets.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 6.dp)
                .run {
                    // Only an enabled field can open the dropdown
                    if (enabled) clickable { isDropDownExpanded = true } else this
                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text all width not taken by the 36dp icon, so a long item
            // ellipsizes instead of pushing the arrow out.
            Box(
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .weight(1f)
            ) {
                // getOrNull turns any out-of-range position into null, including the default -1,
                // an empty list or position 3 of three items. The hint then shows, or an empty
                // string if hint is null.
                val item = items.getOrNull(itemPosition)
                Text(
                    text = item ?: hint.orEmpty(),
                    color = if (item == null && enabled) hintColor else color,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelLarge
                )
            }

            // The arrow's accessibility description is the selected item's text, or empty when
            // nothing is selected.
            Icon(
                modifier = Modifier.size(36.dp),
                imageVector = Icons.Outlined.KeyboardArrowDown,
                contentDescription = items.getOrNull(itemPosition) ?: "",
                tint = color
            )
        }

        DropdownMenu(
            modifier = Modifier.background(Color.White),
            expanded = isDropDownExpanded,
            onDismissRequest = {
                isDropDownExpanded = false
            }) {
            // Each click closes the menu, then reports the index. Picking the already selected
            // item still fires the callback.
            items.forEachIndexed { index, username ->
                DropdownMenuItem(text = { Text(text = username) }, onClick = {
                    isDropDownExpanded = false
                    onPositionChange(index)
                })
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun InputDropdownFieldPreview() {
    AtomTheme {
        // The list is rebuilt on every recomposition, while the remembered index starts at 0, so
        // the preview opens with the first entry selected.
        var items: List<String> =
            listOf("Test Merchant Mitb", "Test Merchant Unity", "Global Unit")
        var selectedIndex: Int by remember {
            mutableIntStateOf(0)
        }
        InputDropdownField(
            items = items,
            itemPosition = selectedIndex,
            onPositionChange = { selectedIndex = it })
    }
}
