/*
 * Shows a modal failure dialog when the account-to-account payment QR code could not be generated.
 * It reads the error and the externalRequest flag from AccountToAccountState and sends button taps
 * to the callbacks in AccountToAccountPaymentScreenConfig. The composable draws nothing while
 * qrCodeGenerationError is null, so the caller's state alone decides whether the dialog is on
 * screen. The message text depends on the error's cause, and whether retry is offered depends on
 * where the payment started.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import java.util.Locale
import androidx.compose.foundation.layout.RowScope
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
import com.jaldeno.atom.data.model.domain.exception.NetworkFiscalizationUnavailableException
import com.jaldeno.atom.ui.compose.components.ImmersiveDialogEffect

@Composable
fun AccountToAccountQrFailureDialog(
    config: AccountToAccountPaymentScreenConfig,
    status: AccountToAccountState,
) {
    // When state changes and recomposition runs, a non-null error makes the dialog appear, and
    // clearing the error back to null removes it.
    if (status.qrCodeGenerationError != null) {
        // The dismiss handler is empty, so back presses and taps outside the card do nothing, and
        // the dialog stays until the error is cleared; the buttons below are the only way out.
        Dialog(onDismissRequest = {}) {
            ImmersiveDialogEffect()
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                // Stacks the icon, title, message and button row, each centred horizontally inside
                // 32 dp padding that drops to 16 dp at the bottom.
                Column(
                    modifier = Modifier
                        .padding(start = 32.dp, top = 32.dp, end = 32.dp, bottom = 16.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null contentDescription marks the warning icon as decorative, so
                    // accessibility services skip it and the title carries the meaning.
                    Image(
                        painter = painterResource(R.drawable.ic_warning_full),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 32.dp, end = 32.dp)
                            .size(64.dp)
                    )
                    Text(
                        modifier = Modifier.padding(top=16.dp),
                        text = stringResource(R.string.account_2_account_qr_failure_dialog_title),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                    // If the error's cause is a NetworkFiscalizationUnavailableException with a
                    // non-null translate, that string resource is shown. Any other cause, a null
                    // cause or a null translate falls back through the elvis to the generic
                    // description resource.
                    Text(
                        modifier = Modifier.padding(top = 8.dp),
                        text = stringResource(
                            when (status.qrCodeGenerationError?.cause) {
                                is NetworkFiscalizationUnavailableException -> (status.qrCodeGenerationError?.cause as? NetworkFiscalizationUnavailableException)?.translate
                                else -> R.string.account_2_account_qr_failure_dialog_description
                            } ?: R.string.account_2_account_qr_failure_dialog_description
                        ),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Leave always runs config.onLeaveImmediately; because both buttons carry
                        // weight 1f, they split the row's width equally when retry is also shown.
                        TextButton(
                            modifier = Modifier.weight(1f),
                            onClick = config.onLeaveImmediately,
                            content = { Text(text = stringResource(id = R.string.account_2_account_qr_failure_dialog_leave)) }
                        )
                        // Retrying is only offered for payments started inside the app
                        if (status.externalRequest.not()) {
                            TextButton(
                                modifier = Modifier.weight(1f),
                                onClick = config.onRetryPayment,
                                content = { Text(text = stringResource(id = R.string.account_payment_retry)) }
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The leave and retry button labels: uppercase, 14 sp, bold, centred, with a 16 sp line height.
 * Locale.ROOT keeps the uppercasing the same whatever the device language.
 */
private val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_leave).uppercase(Locale.ROOT),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}

/**
 * Counterpart of lambda1 for the retry label, taking its text from R.string.retry instead of the
 * leave string.
 */
private val lambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.retry).uppercase(Locale.ROOT),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
