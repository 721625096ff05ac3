/*
 * Renders a read-only payment detail card for a Transaction with Jetpack Compose.
 * TransactionDetail stacks label/value rows inside a white rounded column, then runs the caller's
 * content inside that same card. A second card with exchange rate, markup, amount and currency
 * rows follows only when the transaction carries DCC data. Private helpers turn amounts,
 * operations and masked card numbers into display strings, and amount formatting logs failures and
 * yields an empty string rather than throwing. Card and crypto rows are chosen by the separate
 * transactionType argument, not by fields of the transaction.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency

import timber.log.Timber

/**
 * The content lambda runs in the inner card's ColumnScope after every built-in row, so anything it
 * emits appears at the bottom of the same white card.
 */
@Composable
fun TransactionDetail(
    transaction: Transaction,
    transactionType: TransactionPaymentType,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {

    Column(
        modifier = modifier,
    ) {
        Text(
            stringResource(id = R.string.title_payment_details),
            fontSize = 16.sp, fontWeight = FontWeight.Bold
        )
        Spacer(modifier = Modifier.height(8.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White)
                .padding(vertical = 8.dp)
        ) {

            // The date pattern is read from string resources and handed to the DateUtils
            // stringFormat extension.
            val dateFormat = stringResource(R.string.format_date_detail)
            TransactionDetailDataRow(
                stringResource(R.string.transaction_time),
                with(DateUtils) { transaction.amsDate.stringFormat(dateFormat) }
            )

            // Only VOID flips the sign, so a stored total of 12.50 shows as -12.50; REFUND and all
            // other operations show the amount as stored.
            val displayValue =
                if (transaction.amsOperation == TransactionPaymentOperation.VOID) {
                    transaction.totalAmount.negate()
                } else {
                    transaction.totalAmount
                }
            TransactionDetailDataRow(
                stringResource(R.string.total_amount),
                formatAmountAndCurrency(displayValue, transaction.currency)
            )

            // The row is skipped when the tip is null or zero at any scale.
            transaction.tip?.takeIf { it.signum() != 0 }?.let { tip ->
                TransactionDetailDataRow(
                    stringResource(R.string.tip_included),
                    formatAmountAndCurrency(tip, transaction.currency)
                )
            }

            // A null operation still yields a row, labelled with the unknown-operation string.
            TransactionDetailDataRow(
                stringResource(R.string.transaction_type),
                getTransactionPaymentOperation(transaction.amsOperation)
            )

            TransactionDetailStatusRow(transaction.amsState)

            // A missing transaction id keeps the row with an empty value, whereas a null invoice
            // number below drops its row entirely.
            TransactionDetailDataRow(
                stringResource(R.string.transaction_id),
                transaction.transactionId?.id ?: ""
            )

            transaction.invoiceNumber?.let {
                TransactionDetailDataRow(
                    stringResource(R.string.reference_number),
                    it
                )
            }

            // A null or blank masked PAN still shows the card row, with an empty number.
            if (transactionType == TransactionPaymentType.CARD) {
                TransactionDetailCardRow(
                    transaction.cardType,
                    formatCardNumber(transaction.maskedPan).orEmpty()
                )
            }

            // Both crypto values come from equivalentValue and fall back to empty strings when it
            // is null; the origin amount is printed with toString, not through the currency
            // formatter.
            if (transactionType == TransactionPaymentType.GO_CRYPTO) {
                TransactionDetailDataRow(
                    stringResource(R.string.origin_currency),
                    transaction.equivalentValue?.name.orEmpty()
                )
                TransactionDetailDataRow(
                    stringResource(R.string.origin_amount),
                    transaction.equivalentValue?.amount?.toString().orEmpty()
                )
            }
            content()
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Everything below, including the title and spacing, is emitted only for DCC transactions.
        if (transaction.dccData != null) {
            Text(
                text = stringResource(R.string.dcc_transaction_detail_title),
                style = MaterialTheme.typography.displayLarge
            )

            Spacer(modifier = Modifier.height(8.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(Color.White)
                    .padding(vertical = 8.dp)
            ) {

                // Inverse of the DCC exchange rate, rounded to 4 decimal places
                val conversionRate = BigDecimal.ONE
                    .divide(transaction.dccData.exchangeRate, 4, RoundingMode.HALF_UP)

                // For an exchange rate of 1.085, 1 / 1.085 = 0.92165… rounds to 0.9217, giving "1
                // EUR = 0.9217 USD" when the transaction currency is EUR and the DCC currency is
                // USD.
                TransactionDetailDataRow(
                    stringResource(R.string.dcc_transaction_detail_rate),
                    "1 ${transaction.currency.currencyCode} = $conversionRate ${transaction.dccData.currencyCode?.currencyCode.orEmpty()}"
                )

                // The markup is shown through toString, with no number formatting or unit added.
                TransactionDetailDataRow(
                    stringResource(R.string.dcc_transaction_detail_markup),
                    transaction.dccData.markup.toString()
                )

                // The DCC amount is formatted in the DCC currency rather than the transaction
                // currency.
                TransactionDetailDataRow(
                    stringResource(R.string.dcc_transaction_detail_amount),
                    formatAmountAndCurrency(transaction.dccData.amount, transaction.dccData.currencyCode)
                )

                TransactionDetailDataRow(
                    stringResource(R.string.currency),
                    transaction.dccData.currencyCode?.currencyCode.orEmpty()
                )

            }
        }
    }
}


/**
 * Delegates to NumberFormatter with an optional pattern that defaults to null. A null amount fails
 * the non-null assertion, and that failure, like any other Exception from formatting, is logged
 * through Timber and turned into "".
 */
private fun formatAmountAndCurrency(
    amount: Number?, currency: Currency?,
    pattern: String? = null
): String {
    return try {
        NumberFormatter.toNumberFormat(pattern, amount!!, currency)
    } catch (t: Exception) {
        Timber.e(t, "Unable to format number")
        ""
    }
}

@Composable
private fun getTransactionPaymentOperation(legacy: TransactionPaymentOperation?): String {
    // The when is exhaustive over the enum, so adding an operation value forces a choice here.
    // BATCH and CLOSE_BATCH share one label, and REFUND reuses a payment-type string.
    val stringResourceId = when (legacy) {
        null -> R.string.task_transaction_operation_unknown
        TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
        TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
        TransactionPaymentOperation.BATCH,
        TransactionPaymentOperation.CLOSE_BATCH -> R.string.task_operation_batch
        TransactionPaymentOperation.REFUND -> R.string.payment_type_refund
    }
    return stringResource(stringResourceId)
}

/**
 * Trims the input, then inserts it into the masked-PAN resource pattern only when exactly four
 * characters remain, such as the last digits "1234". Any other length is returned trimmed and
 * unchanged, and null stays null. The function is composable because it reads a string resource.
 */
@Composable
private fun formatCardNumber(maskedNumber: String?): String? {
    var format: String? = maskedNumber?.trim()
    val maskedPanFormat = stringResource(R.string.format_masked_pan)
    if (format?.length == 4) {
        format = String.format(maskedPanFormat, format)
    }
    return format
}
