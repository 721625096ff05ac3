/*
 * Renders the body of the transaction detail screen in Compose. It shows a card of transaction
 * rows, then an optional currency-conversion (DCC) card and an optional fiscalization card, all
 * read from a TransactionDetailState. The only event it sends back is OriginalTransactionClicked,
 * through onEvent. Private helpers turn raw values into display text: amounts with currency,
 * operation and payment type labels, masked card numbers, and fiscalization status labels.
 */
package com.jaldeno.atom.ui.detail.compose

import android.annotation.SuppressLint
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug
import com.jaldeno.atom.commontmp.util.DateUtils.stringFormat
import com.jaldeno.atom.data.model.domain.eet.EetFiscalizationStatus
import com.jaldeno.atom.data.model.domain.eet.EetTransactionFiscalization
import com.jaldeno.atom.data.model.domain.payment.DccResulStatus
import com.jaldeno.atom.data.model.domain.transaction.TransactionAMSMessage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.getFormattedMarkupRateLabel

import java.util.Currency

import timber.log.Timber

/**
 * Lays out one Column in a fixed order: title, main card, a spacer, the DCC card, then
 * fiscalization. Each row gets a test tag through testTagIfDebug. Passing null for
 * titlePaymentDetailsResource drops both the title and its spacer.
 */
@SuppressLint("TimberArgCount")
@Composable
fun TransactionDetailData(
    state: TransactionDetailState,
    onEvent: (TransactionDetailEvent) -> Unit,
    modifier: Modifier = Modifier,
    @StringRes titlePaymentDetailsResource: Int? = R.string.title_payment_details
) {
    Column(
        modifier = modifier
    ) {
        titlePaymentDetailsResource?.let {
            Text(
                text = stringResource(id = it),
                style = MaterialTheme.typography.displayLarge,
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
        // The main card always shows time, total, type, status and transaction id. The other rows
        // depend on nullable fields and the payment type.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.medium)
                .background(color = MaterialTheme.colorScheme.surfaceContainerLow)
                .padding(vertical = 8.dp)
        ) {
            // The date pattern comes from a string resource, so the layout of the date follows the
            // app's localized resources.
            TransactionDetailDataRow(
                label = stringResource(R.string.transaction_time),
                value = state.transaction.amsDate.stringFormat(
                    stringResource(R.string.format_date_detail)
                ),
                modifier = Modifier.testTagIfDebug("dateAndTime")
            )
            // Voided transactions show the total amount as negative
            val totalAmount = if (state.transaction.amsOperation == TransactionPaymentOperation.VOID) {
                // A voided transaction with a total of 25.00 is shown as -25.00. Every other
                // operation shows the stored amount unchanged.
                state.transaction.totalAmount.negate()
            } else {
                state.transaction.totalAmount
            }
            TransactionDetailDataRow(
                label = stringResource(R.string.total_amount),
                value = totalAmount.formatAmountAndCurrency(state.transaction.currency),
                modifier = Modifier.testTagIfDebug("totalAmount")
            )
            // Inside run the tip is the receiver, so formatAmountAndCurrency formats the tip
            // itself. The row is skipped when the tip is null or when signum reports zero.
            state.transaction.tip?.run {
                if (signum() != 0) {
                    TransactionDetailDataRow(
                        label = stringResource(R.string.tip_included),
                        value = formatAmountAndCurrency(state.transaction.currency),
                        modifier = Modifier.testTagIfDebug("tip")
                    )
                }
            }
            TransactionDetailDataRow(
                label = stringResource(R.string.transaction_type),
                value = getTransactionPaymentOperation(state.transaction.amsOperation, state.transaction.amsType),
                modifier = Modifier.testTagIfDebug("transactionType")
            )
            TransactionDetailStatusRow(
                state = state.transaction.amsState,
                modifier = Modifier.testTagIfDebug("transactionStatus")
            )
            // A missing transaction id still shows the row, with an empty value.
            TransactionDetailDataRow(
                label = stringResource(R.string.transaction_id),
                value = state.transaction.transactionId?.id ?: "",
                modifier = Modifier.testTagIfDebug("transactionId")
            )
            // The row appears whenever invoiceNumber is non-null, even if it is an empty string.
            state.transaction.invoiceNumber?.run {
                TransactionDetailDataRow(
                    label = stringResource(R.string.reference_number),
                    value = this,
                    modifier = Modifier.testTagIfDebug("referenceNumber")
                )
            }
            // Only CARD and GO_CRYPTO add extra rows. Cash and any other type add nothing here.
            when (state.transaction.amsType) {
                TransactionPaymentType.CARD -> {
                    // A null maskedPan becomes an empty string, so the card row is still drawn.
                    TransactionDetailCardRow(
                        cardType = state.transaction.cardType,
                        value = state.transaction.maskedPan.formatCardNumber() ?: ""
                    )
                }

                TransactionPaymentType.GO_CRYPTO -> {
                    // Both origin rows are drawn even when equivalentValue is null, and then they
                    // show empty values.
                    TransactionDetailDataRow(
                        label = stringResource(R.string.origin_currency),
                        value = state.transaction.equivalentValue?.name ?: "",
                        modifier = Modifier.testTagIfDebug("originCurrency")
                    )
                    TransactionDetailDataRow(
                        label = stringResource(R.string.origin_amount),
                        value = state.transaction.equivalentValue?.amount?.toString() ?: "",
                        modifier = Modifier.testTagIfDebug("originAmount")
                    )
                }

                else -> Unit
            }
            // Known AMS codes are swapped for localized text. Any other non-null error string is
            // shown as received, and null shows no error text.
            val error = when (state.transactionError) {
                null -> null
                TransactionAMSMessage.CODE_CANCELLED.code -> stringResource(R.string.ams_code_cancelled)
                TransactionAMSMessage.CODE_EXPIRED.code -> stringResource(R.string.ams_code_expired)
                else -> state.transactionError
            }
            // maxLines = 2 cuts off longer error messages.
            error?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(16.dp)
                        .testTagIfDebug("errorMessage"),
                    maxLines = 2,
                    style = MaterialTheme.typography.displayMedium,
                    color = MaterialTheme.colorScheme.error
                )
            }
            // The button keeps no state of its own. A click only forwards the event, and the
            // caller decides what happens.
            if (state.displayOriginalTransactionClick) {
                TextButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTagIfDebug("originalTransactionBtn"),
                    onClick = { onEvent(TransactionDetailEvent.OriginalTransactionClicked) },
                ) {
                    Text(
                        text = stringResource(R.string.show_original_transaction),
                        modifier = TransactionDetailDataRowDefaults.contentModifier
                    )
                }
            }
        }
        // This spacer is added even when neither the DCC card nor the fiscalization card follows.
        Spacer(modifier = Modifier.height(8.dp))
        state.transaction.dccData?.let {
            // DCC details are hidden when the customer did not accept conversion, and for voids,
            // whose totals are shown negated above.
            if (it.status != DccResulStatus.NOT_ACCEPTED && state.transaction.amsOperation != TransactionPaymentOperation.VOID) {
                Text(
                    text = stringResource(R.string.dcc_transaction_detail_title),
                    style = MaterialTheme.typography.displayLarge,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(MaterialTheme.shapes.medium)
                        .background(color = MaterialTheme.colorScheme.surfaceContainerLow)
                        .padding(vertical = 8.dp)
                ) {
                    // A missing DCC currency leaves an empty code in the rate and amount texts
                    // below.
                    val currencyCode = it.currencyCode?.currencyCode ?: ""
                    // With code EUR, exchangeRate 25.1 and transaction currency CZK, this reads "1
                    // EUR = 25.1 CZK".
                    TransactionDetailDataRow(
                        label = stringResource(R.string.dcc_transaction_detail_rate),
                        value = "1 $currencyCode = ${it.exchangeRate} ${state.transaction.currency.currencyCode}"
                    )
                    // The label text depends on regionSchemaIndicator. The value is the markup
                    // followed by a percent sign, for example "3.5%".
                    TransactionDetailDataRow(
                        label = getFormattedMarkupRateLabel(it.regionSchemaIndicator),
                        value = "${it.markup}%"
                    )
                    // The code is joined to the amount with no space, so EUR and 12.50 give
                    // "EUR12.50".
                    TransactionDetailDataRow(
                        label = stringResource(R.string.dcc_transaction_detail_amount),
                        value = "$currencyCode${it.amount}"
                    )
                }
            }
        }
        // This depends only on the displayFiscalization flag. If the flag is set and the
        // fiscalization is null, the section still appears and reports "not available".
        if (state.displayFiscalization) {
            Spacer(modifier = Modifier.height(8.dp))
            TransactionFiscalizationData(fiscalization = state.transaction.fiscalization)
        }
    }
}

/**
 * Draws the fiscalization title and card. A null fiscalization becomes a single status row saying
 * the data is not available, and anything else is handed to TransactionFiscalizationRows.
 */
@Composable
private fun TransactionFiscalizationData(fiscalization: EetTransactionFiscalization?) {
    Text(
        text = stringResource(id = R.string.eet_transaction_detail_title),
        style = MaterialTheme.typography.displayLarge,
    )
    Spacer(modifier = Modifier.height(8.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(MaterialTheme.shapes.medium)
            .background(color = MaterialTheme.colorScheme.surfaceContainerLow)
            .padding(vertical = 8.dp)
    ) {
        if (fiscalization == null) {
            TransactionDetailDataRow(
                label = stringResource(id = R.string.eet_transaction_detail_status),
                value = stringResource(id = R.string.eet_transaction_detail_not_available)
            )
        } else {
            TransactionFiscalizationRows(fiscalization = fiscalization)
        }
    }
}

/**
 * Shows the status row, then the POK and establishment rows only when their data exists.
 */
@Composable
private fun TransactionFiscalizationRows(fiscalization: EetTransactionFiscalization) {
    // REGISTERED is checked before the pending states. Any status that is neither registered nor
    // pending is shown as failed.
    val status = when {
        fiscalization.status == EetFiscalizationStatus.REGISTERED -> R.string.eet_transaction_detail_status_registered
        fiscalization.status.isPending() -> R.string.eet_transaction_detail_status_pending
        else -> R.string.eet_transaction_detail_status_failed
    }
    TransactionDetailDataRow(
        label = stringResource(id = R.string.eet_transaction_detail_status),
        value = stringResource(id = status)
    )
    // The POK value goes into an expandable row rather than a plain one.
    fiscalization.pok?.let {
        TransactionDetailExpandableDataRow(
            label = stringResource(id = R.string.eet_transaction_detail_pok),
            value = it
        )
    }
    // A unitName of "Shop" and a unitId of 12 give "Shop - 12". If only one is present it is shown
    // alone, and if both are null the row is left out.
    listOfNotNull(fiscalization.unitName, fiscalization.unitId?.toString())
        .takeIf { it.isNotEmpty() }
        ?.run {
            TransactionDetailDataRow(
                label = stringResource(id = R.string.eet_transaction_detail_establishment),
                value = joinToString(" - ")
            )
        }
}

/**
 * Formatting goes through NumberFormatter with an optional pattern, passed on as null by default.
 * Any exception is logged and turns into an empty string, so a bad amount shows a blank value
 * instead of breaking composition.
 */
private fun Number.formatAmountAndCurrency(currency: Currency, pattern: String? = null): String =
    try {
        NumberFormatter.toNumberFormat(pattern, this, currency)
    } catch (e: Exception) {
        Timber.e(e, "Unable to format number")
        ""
    }

/**
 * It is composable because it resolves the string resource. REFUND is the only operation whose
 * label depends on the payment type: card and cash refunds get their own labels, and a refund of
 * any other type falls back to unknown.
 */
@Composable
private fun getTransactionPaymentOperation(
    transactionPaymentOperation: TransactionPaymentOperation?,
    transactionPaymentType: TransactionPaymentType?
): String {
    val resource =
        when (transactionPaymentOperation) {
            TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
            TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
            // BATCH and CLOSE_BATCH share one label.
            TransactionPaymentOperation.BATCH,
            TransactionPaymentOperation.CLOSE_BATCH -> R.string.task_operation_batch
            TransactionPaymentOperation.REFUND -> when (transactionPaymentType) {
                TransactionPaymentType.CARD -> R.string.payment_type_refund_card
                TransactionPaymentType.CASH -> R.string.payment_type_refund_cash
                else -> R.string.task_transaction_operation_unknown
            }

            // A null operation is shown as unknown. The when has no else, so it has to cover every
            // operation value.
            null -> R.string.task_transaction_operation_unknown
        }
    return stringResource(resource)
}

/**
 * Trims the masked PAN. A value of exactly four characters, such as "1234", is put into the
 * format_masked_pan pattern, while any other length is returned trimmed but otherwise unchanged.
 * Null stays null, and the caller turns it into "".
 */
@Composable
private fun String?.formatCardNumber(): String? {
    val cardNumber = this?.trim()
    val formatter = stringResource(R.string.format_masked_pan)
    return if (cardNumber?.length == 4) {
        String.format(formatter, cardNumber)
    } else {
        cardNumber
    }
}

@Preview
@Composable
private fun TransactionDetailDataPreview() {
    AtomTheme {
    }
}

/** Created, still being sent, or failed in a way that is retried: the registration may still come. */
private fun EetFiscalizationStatus.isPending(): Boolean =
    this == EetFiscalizationStatus.CREATED || this == EetFiscalizationStatus.PROPAGATION_IN_PROGRESS ||
        this == EetFiscalizationStatus.ERROR_RETRYABLE
