package com.jaldeno.atom.ui.transaction.compose.paymentsuccess

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Clock

/**
 * Composables cacheable references.
 *
 * @see androidx.compose.runtime.internal.ComposableLambda
 */
object `ComposableSingletons$TransactionPaymentSuccessScreenKt` {

    // Empty content of the transaction detail column.
    internal val `lambda-1`: @Composable ColumnScope.() -> Unit =
        {
        }

    /**
     * Row content with the send-receipt label in capitals. The label is capitalised with the
     * rules of the device locale, so a translated string follows that language's own case rules
     * (for example, Turkish dotted i). The string is
     * resolved on every recomposition, so a locale change updates the label without a new lambda.
     */
    internal val `lambda-2`: @Composable RowScope.() -> Unit =
        {
            val text = stringResource(R.string.action_send_receipt).uppercase(LocalConfiguration.current.locale)
            Text(
                text = text
            )
        }

    /**
     * Row content with the complete label, capitalised the same device-locale way as the
     * send-receipt label so the two row labels stay consistent.
     */
    internal val `lambda-3`: @Composable RowScope.() -> Unit =
        {
            val text = stringResource(R.string.action_complete).uppercase(LocalConfiguration.current.locale)
            Text(
                text = text
            )
        }

    // Preview of the screen with a sample accepted card sale.
    internal val `lambda-4`: @Composable () -> Unit =
        {
            val configuration = LocalConfiguration.current
            val currency = Currency.getInstance(configuration.locale)
            TransactionPaymentSuccessScreen(
                TransactionPaymentSuccessState(
                    Transaction(
                        null, null, null, null,
                        AmsTransactionID(UUID.randomUUID()),
                        null, null, null,
                        "**** **** **** 8785",
                        currency,
                        PaymentID("0001234567"),
                        TransactionState.ACCEPTED,
                        PaymentCardType.VISA,
                        BigDecimal.TEN,
                        BigDecimal.ONE,
                        BigDecimal.ZERO,
                        "20201908XG4HJ70543PY",
                        null,
                        TransactionPaymentType.CARD,
                        Clock.System.now(),
                        TransactionPaymentOperation.SALE,
                        null, null,
                        "Error code 050 - Error message preferably of one or two - line length at the maximum.",
                        null, null, null, null, null, null, null, null, null,
                        false,
                        null, null, null, null, null, null
                    )
                ),
                TransactionPaymentSuccessConfig(
                    TransactionPaymentType.CARD,
                    {},
                    {}
                )
            )
        }
}
