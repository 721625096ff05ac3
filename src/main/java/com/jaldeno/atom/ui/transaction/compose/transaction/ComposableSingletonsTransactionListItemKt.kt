/*
 * Holds one composable lambda that renders a single TransactionListItem at full width, fed with a
 * fixed card sale transaction that is accepted and synced. The state wraps a
 * TransactionHistoryModel.Transaction built from literal identifiers. The config's onClick is
 * empty, so tapping the rendered row does nothing. The lambda is created once, when the object is
 * initialized, and each call reuses the same data.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import java.util.Currency
import java.util.UUID

import kotlinx.datetime.Instant

@Suppress("ktlint:standard:class-naming", "ktlint:standard:function-declaration-prefix")
internal object ComposableSingletonsTransactionListItemKt {
    @JvmField
    val `lambda-1`: @Composable () -> Unit =
        @Composable {
            // The amount goes from Double to String to BigDecimal, so 2236.0 becomes the
            // BigDecimal 2236.0 with scale 1, not 2236. The batch ID, batch date and invoice are
            // left null.
            TransactionListItem(
                modifier = Modifier.fillMaxWidth(),
                state =
                    TransactionListItemState(
                        model =
                            TransactionHistoryModel.Transaction(
                                amsID = AmsTransactionID("5901deca-6c48-11ee-91c3-4dc871a579e9"),
                                pageID = PageID(UUID.fromString("292996a0-dd29-4c84-9ac5-c440a8f25ba6")),
                                transactionId = PaymentID("001582327"),
                                communicationId = CommunicationID("PC719534"),
                                paymentType = TransactionPaymentType.CARD,
                                paymentOperation = TransactionPaymentOperation.SALE,
                                amsBatchID = null,
                                amsBatchDate = null,
                                amsState = TransactionState.ACCEPTED,
                                amount = 2236.0.toString().toBigDecimal(),
                                currency = Currency.getInstance("EUR"),
                                invoice = null,
                                date = Instant.parse("2023-10-16T17:20:56.880Z"),
                                synced = true,
                            ),
                    ),
                config = TransactionListItemConfig(onClick = {}),
            )
        }
}
