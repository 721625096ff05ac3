/*
 * Shows a blocking warning dialog once an account-to-account payment has timed out, and keeps no
 * state of its own. AccountToAccountState decides three things: whether the dialog appears
 * (timeout), whether its buttons accept clicks (loading) and whether a retry is offered
 * (externalRequest). AccountToAccountPaymentScreenConfig supplies the cancel and retry callbacks.
 * Nothing here clears timeout, so the dialog stays on screen until the caller recomposes it with a
 * new status.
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
import com.jaldeno.atom.ui.compose.components.ImmersiveDialogEffect

/**
 * Both actions only call back into config. Any visible change, such as disabling the buttons or
 * closing the dialog, has to come from the caller passing an updated status.
 */
@Composable
fun AccountToAccountTimedOutPaymentDialog(
    config: AccountToAccountPaymentScreenConfig,
    status: AccountToAccountState,
) {
    // When timeout is false this emits no UI at all, so flipping the flag adds or removes the
    // whole Dialog from composition.
    if (status.timeout) {
        // Dismiss requests are ignored; the user has to pick one of the actions.
        Dialog(
            onDismissRequest = {}
        ) {
            ImmersiveDialogEffect()

            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(Color.White)
            ) {
                // Centres the icon, heading, description and button row horizontally inside 32 dp
                // of padding on every side.
                Column(
                    modifier = Modifier
                        .padding(32.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The image has no content description, so accessibility services skip it and
                    // the heading text alone announces the warning.
                    Image(
                        painter = painterResource(R.drawable.ic_warning_full),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 32.dp, end = 32.dp)
                            .size(64.dp)
                    )
                    Text(
                        text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_heading),
                        modifier = Modifier
                            .padding(top = 16.dp),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                    Text(
                        text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_description),
                        modifier = Modifier
                            .padding(top = 8.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )
                    // Each visible button gets weight 1f. With retry shown, cancel and retry split
                    // the row width in half; without retry, cancel fills the whole row.
                    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        // Disabled while status.loading is true, so no further click reaches
                        // config until the caller clears that flag.
                        TextButton(
                            onClick = { config.onCancelPayment() },
                            modifier = Modifier.weight(1f),
                            enabled = status.loading.not(),
                            content = {
                                Text(text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_cancel))
                            }
                        )
                        // Retry is offered only when externalRequest is false. Otherwise cancel is
                        // the single way out, because dismiss requests are ignored.
                        if (!status.externalRequest) {
                            TextButton(
                                onClick = { config.onRetryPayment() },
                                modifier = Modifier.weight(1f),
                                enabled = status.loading.not(),
                                content = {
                                    Text(text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_retry))
                                }
                            )
                        }
                    }
                }
            }
        }

    }
}

/**
 * The leave button label, uppercased with Locale.ROOT, bold, centred and 14 sp.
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
