/*
 * Shows a confirmation dialog while the gateway payment screen is in its leaving state, asking the
 * user to cancel the payment or stay. The outer composable checks state.leaving and wraps the
 * content in a Dialog window. The content reads state.loading to enable or disable both buttons,
 * and sends clicks to the two callbacks in actions. A preview renders the content alone with a
 * default state and no-op callbacks.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.compose.components.ImmersiveDialogEffect
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentActions
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

/**
 * Emits nothing while state.leaving is false, so a caller can place it in the screen
 * unconditionally and show or hide it by changing the state alone.
 */
@Composable
fun GatewayPaymentCancelPaymentDialog(state: GatewayPaymentUIState, actions: GatewayPaymentActions) {
    if (state.leaving) {
        // The empty onDismissRequest means back presses and outside taps do nothing, so the dialog
        // stays until state.leaving turns false after one of the button callbacks.
        Dialog(onDismissRequest = {}) {
            ImmersiveDialogEffect()
            GatewayPaymentCancelPaymentDialogContent(state, actions)
        }
    }
}

@Composable
internal fun GatewayPaymentCancelPaymentDialogContent(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(
            modifier = Modifier
                .padding(32.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it and the title text carries the meaning.
            Image(
                painter = painterResource(R.drawable.ic_warning_full),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 32.dp, end = 32.dp)
                    .size(64.dp)
            )
            Text(
                text = stringResource(R.string.gateway_payment_cancel_dialog_title),
                modifier = Modifier.padding(top = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            )
            Text(
                text = stringResource(R.string.gateway_payment_cancel_dialog_description),
                modifier = Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )
            // Both buttons use enabled = !state.loading, so while loading is true neither callback
            // can fire again.
            TextButton(
                onClick = { actions.onCancelPaymentAndLeave() },
                modifier = Modifier.padding(top = 16.dp),
                enabled = !state.loading
            ) {
                Text("Cancel Payment")
            }
            // Keep calls onLeaveCanceled, which is expected to clear state.leaving and remove the
            // dialog.
            TextButton(onClick = { actions.onLeaveCanceled() }, enabled = !state.loading) {
                Text("Keep")
            }
        }
    }
}

@Preview
@Composable
private fun GatewayPaymentCancelPaymentDialogPreview() {
    AtomTheme {
        // Calls the content directly rather than the outer function, so the preview renders
        // without the leaving check or the Dialog window.
        GatewayPaymentCancelPaymentDialogContent(
            state = GatewayPaymentUIState(),
            actions = GatewayPaymentActions(
                onCancelPaymentAndLeave = {},
                onLeaveCanceled = {}
            )
        )
    }
}
