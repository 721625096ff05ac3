package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.transaction.TransactionState

/**
 * The status row of the transaction detail: approved, declined or still in progress. A missing
 * state shows an empty value.
 */
@Composable
fun TransactionDetailStatusRow(
    state: TransactionState?,
    modifier: Modifier = Modifier,
) {
    TransactionDetailDataRow(
        label = stringResource(R.string.transaction_status),
        value = when (state) {
            TransactionState.ACCEPTED -> stringResource(R.string.state_approved)
            TransactionState.DECLINED -> stringResource(R.string.state_declined)
            TransactionState.WAITING -> stringResource(R.string.task_state_in_progress)
            null -> ""
        },
        modifier = modifier
    )
}
