/*
 * Shows a modal confirmation dialog asking whether to cancel the account-to-account payment, but
 * only while the passed state has leaving set. It holds no state of its own: it reads leaving and
 * loading from AccountToAccountState and sends each button press to a callback on
 * AccountToAccountPaymentScreenConfig. The dialog therefore closes only when the caller's state
 * clears leaving.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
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

@Composable
fun AccountToAccountCancelPaymentDialog(
    config: AccountToAccountPaymentScreenConfig,
    status: AccountToAccountState
) {
    // When leaving is false nothing is composed, so changing that flag is the only way to open or
    // close the dialog.
    if (status.leaving) {
        // The empty dismiss handler keeps back presses and taps outside the card from closing the
        // dialog, so the user has to choose one of the two buttons.
        Dialog(onDismissRequest = { /* Do nothing */ }) {
            ImmersiveDialogEffect()
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Column(
                    modifier = Modifier
                        .padding(32.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A null content description marks the warning icon as decorative, so
                    // accessibility services skip it and read the title text below instead.
                    Image(
                        painter = painterResource(id = R.drawable.ic_warning_full),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 32.dp, end = 32.dp)
                            .size(64.dp),
                    )
                    Text(
                        text = stringResource(R.string.account_2_account_payment_cancel),
                        modifier = Modifier.padding(top = 16.dp),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 24.sp
                    )
                    Text(
                        text = stringResource(R.string.account_2_account_payment_cancel_description),
                        modifier = Modifier.padding(top = 8.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp
                    )
                    // The negative button calls onLeaveCanceled. The dialog hides only if that
                    // callback clears leaving in the state. While loading is true the button is
                    // disabled, so no choice can be sent until loading ends.
                    TextButton(
                        onClick = { config.onLeaveCanceled() },
                        modifier = Modifier.padding(top = 16.dp),
                        enabled = !status.loading
                    ) {
                        Text(
                            text = androidx.compose.ui.res.stringResource(id = R.string.button_negative)
                        )
                    }
                    // The positive button confirms the cancellation through onCancelPayment. It is
                    // disabled while loading is true, so repeated taps cannot fire it again until
                    // loading is cleared.
                    TextButton(
                        onClick = { config.onCancelPayment() },
                        enabled = !status.loading
                    ) {
                        Text(
                            text = androidx.compose.ui.res.stringResource(id = R.string.button_positive)
                        )
                    }
                }
            }
        }
    }
}
