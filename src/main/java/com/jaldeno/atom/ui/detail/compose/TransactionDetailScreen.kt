/*
 * Draws a transaction's detail screen in Compose: a scrollable column holding a header badge and
 * title, then the transaction data, with send-receipt and cancel buttons laid over the bottom.
 * TransactionDetailScreen holds no state of its own. It reads everything from
 * TransactionDetailState and reports clicks only through onEvent, so the caller owns state
 * changes. TransactionDetailHeader picks the icons and title from the transaction's operation,
 * payment type and state using `when` expressions that have no else branch. Because of that, a new
 * value in those types will not compile until each mapping gets a branch.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners

/**
 * Top-level screen. Data rows receive onEvent directly, while button clicks become
 * SendReceiptClicked or VoidTransactionClicked only when the matching state flag allows it.
 */
@Composable
internal fun TransactionDetailScreen(
    state: TransactionDetailState,
    onEvent: (TransactionDetailEvent) -> Unit,
) {
    // BottomCenter alignment pins the buttons to the bottom edge, on top of the full-size column,
    // so they stay put while the content scrolls beneath them.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The column fills the whole box and scrolls. Its trailing spacer lets the last data rows
        // scroll above the overlaid buttons instead of staying hidden under them.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ScreenTopCorners(color = MaterialTheme.colorScheme.surface)

            TransactionDetailHeader(state)

            Spacer(modifier = Modifier.height(32.dp))

            TransactionDetailData(
                state,
                onEvent,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            )

            // Spacing to fit button
            Spacer(modifier = Modifier.height(152.dp))
        }

        // Buttons
        TransactionDetailButtons(
            primaryOnClick = when {
                // A click handler is built only when displaySendReceiptClick is true. Otherwise
                // null is passed in place of a handler.
                state.displaySendReceiptClick -> {
                    { onEvent(TransactionDetailEvent.SendReceiptClicked) }
                }
                else -> null
            },
            primaryText = stringResource(R.string.action_send_receipt),
            secondaryOnClick = when {
                // The button labelled action_cancel emits VoidTransactionClicked, and only when
                // displayCancelTransactionClick is true.
                state.displayCancelTransactionClick -> {
                    { onEvent(TransactionDetailEvent.VoidTransactionClicked) }
                }
                else -> null
            },
            secondaryText = stringResource(R.string.action_cancel),
        )
    }
}

/**
 * Builds the 64dp circular badge and the title from state.transaction.
 */
@Composable
fun TransactionDetailHeader(state: TransactionDetailState) {
    // amsOperation can be null. A null operation gets its own icon here and an empty title below.
    val transactionAmsOperation = state.transaction.amsOperation
    val transactionTypeImage = painterResource(
        id = when (transactionAmsOperation) {
            null -> R.drawable.ic_refund_nobg_light
            // Every non-sale operation shares ic_refund_new, so VOID, BATCH and CLOSE_BATCH cannot
            // be told apart by icon.
            TransactionPaymentOperation.VOID,
            TransactionPaymentOperation.BATCH,
            TransactionPaymentOperation.CLOSE_BATCH,
            TransactionPaymentOperation.REFUND -> R.drawable.ic_refund_new
            // Only sales vary the icon by payment type. For example, SALE with CARD gives
            // ic_card_light, and SALE with BLIK_PAYMENT gives ic_blik.
            TransactionPaymentOperation.SALE -> {
                when (state.transaction.amsType) {
                    TransactionPaymentType.CASH -> R.drawable.ic_cash_euro_light
                    TransactionPaymentType.CARD -> R.drawable.ic_card_light
                    TransactionPaymentType.GO_CRYPTO -> R.drawable.ic_gocrypto
                    TransactionPaymentType.ACCOUNT_PAYMENT -> R.drawable.ic_large_account_to_account
                    TransactionPaymentType.PAYMENT_GATEWAY -> R.drawable.ic_large_payment_gateway
                    TransactionPaymentType.BLIK_PAYMENT -> R.drawable.ic_blik
                }
            }
        }
    )

    val transactionStateImage = painterResource(
        id = when (state.transaction.amsState) {
            TransactionState.ACCEPTED -> R.drawable.ic_state_approved
            // A waiting or missing state is drawn with the declined icon, the same as DECLINED.
            TransactionState.DECLINED,
            TransactionState.WAITING,
            null -> R.drawable.ic_state_declined
        }
    )

    // Titles follow the operation first and the payment type second. For example, VOID with CASH
    // gives cancel_type_cash, while REFUND gives payment_type_refund whatever the payment type.
    val transactionTitle = when (transactionAmsOperation) {
        // Batch operations and a missing operation give an empty title, but the Text below is
        // still composed.
        TransactionPaymentOperation.BATCH,
        TransactionPaymentOperation.CLOSE_BATCH,
        null -> ""
        TransactionPaymentOperation.SALE -> when (state.transaction.amsType) {
            TransactionPaymentType.CASH -> stringResource(R.string.payment_type_cash)
            TransactionPaymentType.CARD -> stringResource(R.string.payment_type_card)
            TransactionPaymentType.GO_CRYPTO -> stringResource(R.string.sale_type_crypto)
            TransactionPaymentType.ACCOUNT_PAYMENT -> stringResource(R.string.sale_type_account_2_account)
            TransactionPaymentType.PAYMENT_GATEWAY -> stringResource(R.string.payment_type_payment_gateway)
            TransactionPaymentType.BLIK_PAYMENT -> stringResource(R.string.payment_type_blik)
        }
        TransactionPaymentOperation.VOID -> when (state.transaction.amsType) {
            TransactionPaymentType.CASH -> stringResource(R.string.cancel_type_cash)
            TransactionPaymentType.CARD -> stringResource(R.string.cancel_type_card)
            // A voided GO_CRYPTO transaction has no title string, although its icon is still
            // ic_refund_new.
            TransactionPaymentType.GO_CRYPTO -> ""
            TransactionPaymentType.ACCOUNT_PAYMENT -> stringResource(R.string.cancel_type_account_to_account)
            TransactionPaymentType.PAYMENT_GATEWAY -> stringResource(R.string.cancel_type_payment_gateway)
            TransactionPaymentType.BLIK_PAYMENT -> stringResource(R.string.cancel_type_blik)
        }
        TransactionPaymentOperation.REFUND -> stringResource(R.string.payment_type_refund)
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Children stack in order: circle, centred 28dp type icon, then the status icon on top.
        Box(
            modifier = Modifier.size(64.dp),
            contentAlignment = Alignment.Center
        ) {
            // Background circle
            Box(
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainerLow),
            )

            // Transaction type icon (centered)
            Image(
                painter = transactionTypeImage,
                contentDescription = stringResource(R.string.transaction_type),
                modifier = Modifier.size(28.dp)
            )

            // Transaction status icon (overlay at bottom-right)
            Image(
                painter = transactionStateImage,
                contentDescription = stringResource(R.string.transaction_status),
                modifier = Modifier.offset(x = 22.dp, y = 22.dp)
            )
        }
        // Fixed 8dp gap between the badge and the title.
        Spacer(Modifier.height(8.dp))
        Text(
            text = transactionTitle,
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Preview of the whole screen with a no-op onEvent, so clicks do nothing here.
 */
@Preview
@Composable
private fun TransactionDetailScreenPreview() {
    AtomTheme {
        TransactionDetailScreen(
            state = dummyTransactionState(),
            onEvent = {}
        )
    }
}

/**
 * Same screen fed dummyTransactionStateWithDeclined, to show the declined status badge and the
 * button flags that state sets.
 */
@Preview
@Composable
private fun TransactionDetailScreenPreviewDeclined() {
    AtomTheme {
        TransactionDetailScreen(
            state = dummyTransactionStateWithDeclined(),
            onEvent = {}
        )
    }
}
