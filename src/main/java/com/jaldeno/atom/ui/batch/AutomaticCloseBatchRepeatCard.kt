/*
 * Wraps the repeat-period dialog content in a full-width white card with 16dp corners and passes
 * every argument through unchanged. The selected period and days are caller-owned MutableState, so
 * edits made inside the content reach the caller and survive this card's recomposition.
 * confirmEnabled is only forwarded here, never computed.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun AutomaticCloseBatchRepeatCard(
    confirmEnabled: Boolean,
    onConfirm: (AutomaticCloseBatchRepeatSelection) -> Unit,
    selectedPeriod: MutableState<AutomaticCloseBatchRepeatingPeriod>,
    selectedDays: MutableState<Set<AutomaticCloseBatchCustomDays>>,
    onDismiss: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        // This card calls neither onConfirm nor onDismiss itself, so any confirm or dismiss comes
        // from the content.
        AutomaticCloseBatchRepeatDialogContent(
            selectedPeriod = selectedPeriod,
            selectedDays = selectedDays,
            confirmEnabled = confirmEnabled,
            onDismiss = onDismiss,
            onConfirm = onConfirm
        )
    }
}
