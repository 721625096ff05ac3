/*
 * Wraps the Material 3 switch, checkbox and radio button in GpTom color roles taken from the
 * current MaterialTheme color scheme. The switch and checkbox pass their state and callback
 * straight through. The radio list item makes the whole row the selection target and uses its
 * radio button only as an indicator.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** Switch in the GpTom colors. */
@Composable
fun GpTomSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Only the checked and unchecked thumb and track colors are set; disabled colors keep their
    // SwitchDefaults values. A null onCheckedChange leaves the switch without click handling of
    // its own.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
            checkedTrackColor = MaterialTheme.colorScheme.primary,
            uncheckedThumbColor = MaterialTheme.colorScheme.onSurfaceVariant,
            uncheckedTrackColor = MaterialTheme.colorScheme.surfaceContainerHigh,
        ),
    )
}

/** Checkbox in the GpTom colors. */
@Composable
fun GpTomCheckbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // The checked box is filled with primary and shows an onPrimary check mark. The unchecked box
    // uses onSurfaceVariant.
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = CheckboxDefaults.colors(
            checkedColor = MaterialTheme.colorScheme.primary,
            uncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant,
            checkmarkColor = MaterialTheme.colorScheme.onPrimary,
        ),
    )
}

/**
 * A list row with a radio button and [text]; the whole row selects. [isSelected] and [onSelect]
 * are the other names callers give [selected] and [onClick].
 */
@Composable
fun GpTomRadioListItem(
    text: String,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onSelect: () -> Unit = {},
    selected: Boolean = isSelected,
    onClick: () -> Unit = onSelect,
) {
    // selectable sits before padding, so the whole padded row is the touch target.
    // Role.RadioButton lets accessibility services announce the row as a radio button. The
    // defaults resolve selected from isSelected and onClick from onSelect, so a caller that passes
    // both pairs gets selected and onClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = selected, onClick = onClick, role = Role.RadioButton)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onClick is null, so the button takes no clicks itself. Taps reach the row's selectable
        // handler, and the button only shows the selected state.
        RadioButton(
            selected = selected,
            onClick = null,
            colors = RadioButtonDefaults.colors(
                selectedColor = MaterialTheme.colorScheme.primary,
                unselectedColor = MaterialTheme.colorScheme.onSurfaceVariant,
            ),
        )
        Spacer(Modifier.width(16.dp))
        // The text stays onSurface in bodyMedium whether or not the row is selected.
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
