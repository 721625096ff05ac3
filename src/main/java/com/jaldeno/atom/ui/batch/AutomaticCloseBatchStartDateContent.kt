/*
 * Shows the start-date picker inside a full-width white Card with 16dp rounded corners, passing
 * every parameter unchanged to AutomaticCloseBatchStartDateCardContent. The caller owns the
 * DatePickerState, the selected millis and the confirm-enabled flag, so this composable keeps no
 * state of its own.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The opt-in is required because DatePickerState is marked experimental in Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AutomaticCloseBatchStartDateContent(
    confirmEnabled: Boolean,
    selectedMillis: Long?,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    datePickerState: DatePickerState
) {
    // The explicit white container replaces the card color Material 3 would otherwise take from
    // the theme.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        AutomaticCloseBatchStartDateCardContent(
            confirmEnabled = confirmEnabled,
            selectedMillis = selectedMillis,
            onConfirm = onConfirm,
            onDismiss = onDismiss,
            datePickerState = datePickerState
        )
    }
}
