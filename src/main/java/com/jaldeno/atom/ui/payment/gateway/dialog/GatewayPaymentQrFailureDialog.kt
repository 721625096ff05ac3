/*
 * Shows a blocking error dialog whenever the payment UI state holds a QR code generation error,
 * and draws nothing otherwise. The dialog is driven entirely by state: it cannot be dismissed by
 * the user, so it disappears only once the caller clears qrCodeGenerationError. Its buttons hand
 * control back through GatewayPaymentActions, either leaving at once or retrying the payment, and
 * the retry choice is offered only when the state's externalRequest flag is false.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.jaldeno.atom.R
import com.jaldeno.atom.ui.compose.components.ImmersiveDialogEffect
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentActions
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState

// Mark: composable ---

@Composable
fun GatewayPaymentQrFailureDialog(
    state: GatewayPaymentUIState,
    actions: GatewayPaymentActions,
) {
    // Composition follows this null check, so setting the error to null on a later state removes
    // the dialog and every effect inside it.
    if (state.qrCodeGenerationError != null) {
        // With an empty onDismissRequest, back presses and outside taps do nothing, so the only
        // ways out are the two actions below or a state change.
        Dialog(
            onDismissRequest = {
                // non-dismissable dialog intentionally.
            },
        ) {
            // Called first inside the dialog content, so it enters and leaves composition together
            // with the dialog.
            ImmersiveDialogEffect()
            Card(
                modifier =
                    Modifier
                        .fillMaxWidth(),
                shape = RoundedCornerShape(size = 16.dp),
                colors =
                    CardDefaults.cardColors(
                        containerColor = Color.White,
                    ),
            ) {
                // The bottom padding is 16dp rather than 32dp, leaving less space below the button
                // row than above the icon.
                Column(
                    modifier =
                        Modifier
                            .padding(
                                start = 32.dp,
                                top = 32.dp,
                                end = 32.dp,
                                bottom = 16.dp,
                            ).fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Padding is applied before size, so the icon stays 64dp and takes 32 + 64 +
                    // 32 = 128dp of width. Its contentDescription is null, so accessibility
                    // services skip it and read the title text below.
                    Image(
                        modifier =
                            Modifier
                                .padding(
                                    start = 32.dp,
                                    end = 32.dp,
                                )
                                .size(64.dp),
                        painter = painterResource(R.drawable.ic_error_full),
                        contentDescription = null,
                    )
                    // Title and description are both centred to match the column's horizontal
                    // alignment.
                    Text(
                        modifier =
                            Modifier.padding(
                                top = 16.dp,
                            ),
                        text = stringResource(R.string.gateway_payment_qr_failure_dialog_title),
                        fontSize = 16.sp,
                        lineHeight = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    Text(
                        modifier =
                            Modifier.padding(
                                top = 8.dp,
                            ),
                        text = stringResource(R.string.gateway_payment_qr_failure_dialog_description),
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                        textAlign = TextAlign.Center,
                    )
                    // Each button is weighted 1f, so two buttons split the row's width equally and
                    // a lone leave button takes all of it.
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The leave button is always shown while the dialog is visible, so there
                        // is always a way out of a non-dismissable dialog.
                        TextButton(
                            modifier =
                                Modifier
                                    .weight(1f),
                            onClick = actions.onLeaveImmediately,
                            content = ComposableSingletonsGatewayPaymentQrFailureDialogKt.`lambda-1`,
                        )
                        // Retry is hidden when externalRequest is true, leaving only the leave
                        // action for that kind of request.
                        if (!state.externalRequest) {
                            TextButton(
                                modifier =
                                    Modifier
                                        .weight(1f),
                                onClick = actions.onRetryPayment,
                                content = ComposableSingletonsGatewayPaymentQrFailureDialogKt.`lambda-2`,
                            )
                        }
                    }
                }
            }
        }
    }
}

// Mark: preview ---

@Composable
private fun GatewayPaymentQrFailureDialogPreview() {
    // Passing externalRequest = true means any rendered dialog would show only the leave button.
    GatewayPaymentQrFailureDialog(
        state = GatewayPaymentUIState(externalRequest = true),
        actions = GatewayPaymentActions(),
    )
}
