package com.jaldeno.atom.ui.account.compose.accountToAccount

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * Shows only Retry and Cancel buttons, with no title or body text. Back press, outside tap and
 * Cancel all call onClose, so the caller handles a single close path.
 */
@Composable
fun AccountToAccountTimedOutPaymentDialog(
    onClose: () -> Unit,
    onRetry: (AccountToAccountPaymentState.AccountToAccountStateType) -> Unit,
    transferType: AccountToAccountPaymentState.AccountToAccountStateType,
) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            // Retries the timed-out payment of the same transfer type
            TextButton(onClick = { onRetry(transferType) }) {
                // Both labels share the same 14sp bold style; change them together to keep the
                // buttons matched.
                Text(
                    text = stringResource(R.string.account_2_account_payment_timeout_dialog_retry),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onClose) {
                // Uses the platform's cancel string rather than an app resource.
                Text(
                    text = stringResource(android.R.string.cancel),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 16.sp,
                )
            }
        },
    )
}

@Preview(
    showBackground = true,
    device = "spec:width=360dp,height=640dp",
)
@Composable
fun AccountToAccountTimedOutPaymentDialogPreview() {
    // Callbacks do nothing here; the send state is only a sample.
    AccountToAccountTimedOutPaymentDialog (
        onClose = { },
        onRetry = { transferType -> },
        transferType = AccountToAccountPaymentState.AccountToAccountStateType.ACCOUNT_2_ACCOUNT_SEND_STATE
    )
}
