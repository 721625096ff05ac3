/*
 * Shows a blocking payment-timeout dialog whenever the gateway state reports a timeout, and draws
 * nothing otherwise. The dialog shows a warning icon, a heading and a description. Its only exit
 * is one button that forwards to `actions.onLeaveImmediately()`, and that button is disabled while
 * the state is loading. The preview renders it with the timeout flag already set.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.ImmersiveDialogEffect
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentActions
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

@Composable
fun GatewayPaymentTimedOutPaymentDialog(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions
) {
    // Visibility comes entirely from `state.timeout`, so the dialog leaves composition as soon as
    // the caller clears that flag, with no local open or closed state.
    if (state.timeout) {
        // Dismiss requests are ignored; the dialog is closed only through its button
        Dialog(onDismissRequest = {}) {
            ImmersiveDialogEffect()
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Column(
                    modifier = Modifier.padding(32.dp).fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The null content description marks the icon as decorative for accessibility
                    // services, leaving the heading and description texts to carry the message.
                    Image(
                        painter = painterResource(R.drawable.ic_warning_full),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 32.dp, end = 32.dp).size(64.dp)
                    )
                    Text(
                        text = stringResource(R.string.gateway_payment_timeout_dialog_heading),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp,
                        modifier = Modifier.padding(top = 16.dp)
                    )
                    Text(
                        text = stringResource(R.string.gateway_payment_timeout_dialog_description),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                        modifier = Modifier.padding(top = 8.dp)
                    )
                    // The single button has `weight(1f)`, so it takes the width the Row is given
                    // rather than only the width of its label.
                    Row(
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        TextButton(
                            onClick = remember(actions) { { actions.onLeaveImmediately() } },
                            modifier = Modifier.weight(1f),
                            enabled = !state.loading
                        ) {
                            Text(text = "Leave Immediately")
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview passes `timeout = true` because with the default state the composable would draw
 * nothing; all other state fields and the actions use their constructor defaults.
 */
@Preview(showBackground = true)
@Composable
private fun GatewayPaymentTimedOutPaymentDialogPreview() {
    GatewayPaymentTimedOutPaymentDialog(
        state = GatewayPaymentUIState(timeout = true),
        actions = GatewayPaymentActions()
    )
}
