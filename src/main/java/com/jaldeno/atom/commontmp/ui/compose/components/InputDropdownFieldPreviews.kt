/*
 * Previews a dropdown field driven by local state. The selected index is remembered in an int
 * state and passed down, and the field writes new picks back through onSelectOption. An error
 * message is derived from the selected entry, so choosing an option immediately shows or clears
 * the field's error text.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@ThemePreviews
@Composable
internal fun InputDropdownFieldSample() {
    val textList = listOf(
        "First text here",
        "Second text here",
        "Third text here",
        "Fourth text here",
    )

    // Starts at index 0, so the first entry is selected on first composition and no error appears.
    val selectedPosition = remember {
        mutableIntStateOf(0)
    }

    val errorState = remember {
        // derivedStateOf reads selectedPosition, so errorState recomputes only when the selection
        // changes.
        derivedStateOf {
            // Even-length entries fail: "Second text here" has 16 characters and gets the message,
            // while "First text here" has 15 and yields null.
            if (textList[selectedPosition.intValue].length % 2 == 0)
                "message should have odd length"
            else null
        }
    }

    Surface(modifier = Modifier.size(200.dp).wrapContentSize()) {
        InputDropdownField(
            chipList = textList,
            selectedPosition = selectedPosition.intValue,
            onSelectOption = {
                selectedPosition.intValue = it
            },
            modifier = Modifier.padding(16.dp),
            errorText = errorState.value,
            editable = true,
            title = "Dropdown Input",
            isMandatory = true,
        )
    }
}
