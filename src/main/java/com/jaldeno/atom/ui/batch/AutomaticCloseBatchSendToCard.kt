/*
 * Frames the send-to dialog content in the same full-width white card with 16dp corners,
 * forwarding all six arguments unchanged. The send-to-email flag and the typed address are
 * caller-owned MutableState. trimmedEmail and confirmEnabled arrive already computed, so this card
 * never reads or trims the address itself.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun AutomaticCloseBatchSendToCard(
    confirmEnabled: Boolean,
    trimmedEmail: String,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    sendToEmail: MutableState<Boolean>,
    email: MutableState<String>
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        // Both callbacks are only passed down, and this card triggers neither one.
        AutomaticCloseBatchSendToCardContent(
            confirmEnabled = confirmEnabled,
            trimmedEmail = trimmedEmail,
            onConfirm = onConfirm,
            onDismiss = onDismiss,
            sendToEmail = sendToEmail,
            email = email
        )
    }
}
