/*
 * Holds one fixed composable lambda that stacks seven TransactionDetailCardRow calls in a single
 * column, one per listed PaymentCardType, each with its own numbered text.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType

object ComposableSingletonsTransactionDetailCardRow {
    internal val `lambda-1`: @Composable () -> Unit =
        @Composable {
            // The column is fixed at 400dp wide on the theme's surface colour, SpaceEvenly spreads
            // any spare height between the rows, and the rows line up at the start edge.
            Column(
                modifier = Modifier
                    .width(400.dp)
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start
            ) {
                // The rows draw top to bottom in this order, so VISA with String 1 comes first and
                // DISCOVER with String 7 comes last.
                TransactionDetailCardRow(PaymentCardType.VISA, "String 1")
                TransactionDetailCardRow(PaymentCardType.MASTERCARD, "String 2")
                TransactionDetailCardRow(PaymentCardType.AMEX, "String 3")
                TransactionDetailCardRow(PaymentCardType.RUPAY, "String 4")
                TransactionDetailCardRow(PaymentCardType.UNIONPAY, "String 5")
                TransactionDetailCardRow(PaymentCardType.JCB, "String 6")
                TransactionDetailCardRow(PaymentCardType.DISCOVER, "String 7")
            }
        }
}
