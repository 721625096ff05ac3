/*
 * Shows the payment-approved screen. A scrolling column holds a header, the transaction details
 * and trailing space, and a row of buttons is pinned over its bottom edge. The screen keeps no
 * state of its own apart from the scroll position. The given state decides which buttons get click
 * handlers, and every click is sent back as a TransactionDetailEvent through onEvent.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug
import com.jaldeno.atom.ui.compose.components.ScreenTopCorners
import com.jaldeno.atom.ui.detail.compose.TransactionDetailButtons
import com.jaldeno.atom.ui.detail.compose.TransactionDetailData
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.detail.compose.dummyTransactionState

@Composable
fun TransactionPaymentSuccessScreen(
    state: TransactionDetailState, onEvent: (TransactionDetailEvent) -> Unit
) {
    // BottomCenter alignment pins TransactionDetailButtons, drawn after the Column, to the bottom,
    // on top of the scrolling content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
        contentAlignment = Alignment.BottomCenter
    ) {
        // The Column fills the whole Box and scrolls, so when the details are longer than the
        // screen, the final spacer lets their last rows scroll up past the overlaid buttons.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Uses the same surface color as the Box background, so the corner shape blends with
            // the screen.
            ScreenTopCorners(color = MaterialTheme.colorScheme.surface)
            TransactionPaymentSuccessHeader(modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(32.dp))
            TransactionDetailData(
                state = state,
                onEvent = onEvent,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
            )
            // Leaves room for the buttons drawn over the bottom of the content
            Spacer(modifier = Modifier.height(152.dp))
        }

        // Each handler is remembered against onEvent, so the lambda is rebuilt only when onEvent
        // changes. takeIf then passes null instead when the matching state flag is false. For
        // example, if displaySendReceiptClick is false, primaryOnClick is null, while primaryText
        // is still passed.
        TransactionDetailButtons(
            primaryOnClick = remember(onEvent) { {
                onEvent(TransactionDetailEvent.SendReceiptClicked)
            } }.takeIf { state.displaySendReceiptClick },
            primaryText = stringResource(R.string.action_send_receipt),
            secondaryOnClick = remember(onEvent) { {
                onEvent(TransactionDetailEvent.CompleteTransactionClicked)
            } }.takeIf { state.displayCompleteTransactionClick },
            secondaryText = stringResource(R.string.action_complete)
        )
    }
}

/**
 * Centers a 72dp success icon and the approved label in one row. The label string also serves as
 * the icon's content description.
 */
@Composable
fun TransactionPaymentSuccessHeader(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.ic_success_full),
            contentDescription = stringResource(R.string.approved),
            modifier = Modifier.size(72.dp)
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The "approvedText" tag gives tests a handle for finding this label.
        Text(
            text = stringResource(R.string.approved),
            modifier = Modifier.testTagIfDebug("approvedText"),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Renders with the sample TransactionDetailState and a no-op handler, so clicks in this preview do
 * nothing.
 */
@Composable
private fun TransactionPaymentSuccessScreenPreview() {
    AtomTheme {
        TransactionPaymentSuccessScreen(state = dummyTransactionState(), onEvent = {})
    }
}
