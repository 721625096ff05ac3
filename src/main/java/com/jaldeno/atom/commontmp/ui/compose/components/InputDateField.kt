/*
 * Renders a date field inside InputContainer that shows the formatted date or a hint, and opens a
 * Material 3 date picker dialog when tapped while enabled. The caller owns the value as epoch
 * milliseconds and receives choices through onDateMillisChange; the field does not store the date
 * itself, so the caller must pass the new value back in. A LaunchedEffect copies dateMillis into
 * the picker state whenever it changes, and dismissing or cancelling resets the picker to it, so
 * the dialog reopens on the caller's value. Text formatting goes through the toDateString
 * extension, which delegates to DateUtils.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Pattern handed to DateUtils when the caller supplies no dateFormat.
 */
private const val DEFAULT_DATE_FORMAT = "MM/dd/yyyy"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InputDateField(
    dateMillis: Long?,
    onDateMillisChange: (Long?) -> Unit,
    modifier: Modifier = Modifier,
    error: String? = null,
    enabled: Boolean = true,
    label: String? = null,
    mandatory: Boolean = false,
    hint: String? = null,
    dateFormat: String = DEFAULT_DATE_FORMAT,
) {
    // Remembered, so it survives recomposition. The tap sets it to true, and each of the three
    // dialog exits sets it back to false.
    var showDatePicker by remember {
        mutableStateOf(false)
    }

    // Created with no selection; the effect below fills it from dateMillis on first composition
    // and on every later change.
    val datePickerState = rememberDatePickerState()
    // Keep the picker selection in sync with the externally supplied value
    LaunchedEffect(dateMillis) {
        datePickerState.selectedDateMillis = dateMillis
    }

    // A null dateMillis gives null here. That selects the hint text and the muted colour below.
    val selectedDate = dateMillis?.toDateString(dateFormat = dateFormat)
    // onSurface is used only for an enabled field with a date. For example, an enabled field with
    // dateMillis null still shows its hint in surfaceContainerHigh.
    val color = if (enabled && selectedDate != null) {
        MaterialTheme.colorScheme.onSurface
    } else {
        MaterialTheme.colorScheme.surfaceContainerHigh
    }

    InputContainer(
        modifier = modifier,
        error = error,
        label = label,
        mandatory = mandatory,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.then(
                if (enabled) {
                    // Only an enabled field gets a click handler, so a disabled field cannot open
                    // the picker.
                    Modifier.clickable { showDatePicker = true }
                } else {
                    Modifier
                },
            ),
        ) {
            Text(
                text = selectedDate ?: hint.orEmpty(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                color = color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )

            // The dialog is part of the composition only while the flag is true, so hiding it
            // removes it entirely.
            if (showDatePicker) {
                // Tapping outside the dialog hides it and restores the picker to dateMillis without
                // calling onDateMillisChange.
                DatePickerDialog(
                    onDismissRequest = {
                        datePickerState.selectedDateMillis = dateMillis
                        showDatePicker = false
                    },
                    confirmButton = {
                        Text(
                            text = "OK",
                            modifier = Modifier
                                .padding(16.dp)
                                .clickable {
                                    // Reports whatever the picker holds. This can be null, for
                                    // example when dateMillis was null and OK is tapped without
                                    // picking a day.
                                    onDateMillisChange(datePickerState.selectedDateMillis)
                                    showDatePicker = false
                                },
                        )
                    },
                    dismissButton = {
                        Text(
                            text = "Cancel",
                            modifier = Modifier
                                .padding(16.dp)
                                .clickable {
                                    // Report the previously set date back unchanged
                                    datePickerState.selectedDateMillis = dateMillis
                                    // Unlike dismissing, Cancel still calls the callback, passing
                                    // the unchanged value.
                                    onDateMillisChange(dateMillis)
                                    showDatePicker = false
                                },
                        )
                    },
                    content = {
                        DatePicker(state = datePickerState)
                    },
                )
            }
        }
    }
}

/**
 * Treats the receiver as epoch milliseconds and converts it to a kotlinx Instant. It then formats
 * the Instant with the dateFormat extension that with(DateUtils) brings into scope, so time zone
 * and locale handling come from DateUtils.
 */
internal fun Long.toDateString(dateFormat: String): String {
    return with(DateUtils) { Instant.fromEpochMilliseconds(this@toDateString).dateFormat(dateFormat) }
}

/**
 * Shows three states in one column: mandatory with an error and no date, disabled with only a
 * hint, and optional with a date.
 */
@Preview
@Composable
fun InputDateFieldPreview() {
    AtomTheme {
        Column {
            InputDateField(
                modifier = Modifier.fillMaxWidth(),
                label = "Input Date Field",
                hint = "Please enter a value",
                dateMillis = null,
                onDateMillisChange = {},
                mandatory = true,
                error = "Error Message",
            )
            InputDateField(
                modifier = Modifier.fillMaxWidth(),
                label = "Input Date Field Disabled",
                hint = "Please enter a value",
                dateMillis = null,
                onDateMillisChange = {},
                enabled = false,
            )
            InputDateField(
                modifier = Modifier.fillMaxWidth(),
                label = "Input Date Field Not Mandatory",
                hint = "Please enter a value",
                dateMillis = Clock.System.now().toEpochMilliseconds(),
                onDateMillisChange = {},
                mandatory = false,
            )
        }
    }
}
