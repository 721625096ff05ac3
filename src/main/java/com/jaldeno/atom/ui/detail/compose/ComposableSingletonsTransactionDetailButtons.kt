/*
 * Holds two fixed composable lambdas that call TransactionDetailButtons with empty click lambdas
 * and the send-receipt string resource, differing only in the last string argument.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R

object ComposableSingletonsTransactionDetailButtonsKt {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable {
            TransactionDetailButtons({}, stringResource(id = R.string.action_send_receipt), {}, stringResource(id = R.string.action_cancel))
        }

    /**
     * Same call as the first lambda, except the last argument is the complete label instead of the
     * cancel label.
     */
    internal val `lambda-2`: @Composable () -> Unit =
        @Composable {
            TransactionDetailButtons({}, stringResource(id = R.string.action_send_receipt), {}, stringResource(id = R.string.action_complete))
        }
}
