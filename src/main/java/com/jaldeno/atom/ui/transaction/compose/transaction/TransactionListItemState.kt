/*
 * Turns one transaction history entry into the values a list row shows: a date separator label,
 * operation and state icons, a title, an identifier line, a signed and formatted amount, and a
 * background shape. The getters marked @Composable read string resources, so they can only be
 * called during composition; the icon, amount and shape getters are plain functions.
 * getTransactionAmountAndCurrency builds on getTransactionAmount, so voids and refunds are
 * formatted as negative values. backgroundType decides which corners of the row are rounded.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.util.NumberFormatter
import java.math.BigDecimal
import timber.log.Timber

/**
 * backgroundType defaults to FIRST, so an item built without it gets only its top corners rounded.
 */
data class TransactionListItemState(val model: TransactionHistoryModel.Transaction,
                                    val backgroundType: Int = BackgroundType.FIRST) {
    /**
     * These are plain Int constants, not an enum, so any Int can be passed; getBackgroundShape
     * rounds all four corners for a value that is not one of these three.
     */
    object BackgroundType {
        const val FIRST = 0
        const val LAST = 1
        const val NORMAL = 2
    }

    @Composable
    fun getSeparatorDate(): String {
        return when {
            // Today and yesterday are checked before the general format, so only older dates are
            // formatted with format_date_no_time.
            with(DateUtils) { model.date.isToday() } -> stringResource(R.string.date_today)
            with(DateUtils) { model.date.isYesterday() } -> stringResource(R.string.date_yesterday)
            else -> with(DateUtils) { model.date.stringFormat(stringResource(R.string.format_date_no_time)) }
        }
    }

    /**
     * Returns a drawable resource id. VOID and REFUND share one icon whatever the payment type,
     * any other operation gets ic_remove, and a SALE with a null payment type returns 0.
     */
    fun getTransactionListIcon(): Int {
        return when (model.paymentOperation) {
            TransactionPaymentOperation.VOID, TransactionPaymentOperation.REFUND -> R.drawable.ic_refund
            TransactionPaymentOperation.SALE -> when (model.paymentType) {
                TransactionPaymentType.CASH -> R.drawable.ic_cash_euro_light
                TransactionPaymentType.CARD -> R.drawable.ic_card_light
                TransactionPaymentType.BLIK_PAYMENT -> R.drawable.ic_blik
                TransactionPaymentType.PAYMENT_GATEWAY -> R.drawable.ic_payment_gateway
                TransactionPaymentType.ACCOUNT_PAYMENT -> R.drawable.ic_account_to_account
                TransactionPaymentType.GO_CRYPTO -> R.drawable.ic_gocrypto
                null -> 0
            }
            else -> R.drawable.ic_remove
        }
    }

    /**
     * Only ACCEPTED and DECLINED map to an icon; every other state, including null, yields 0.
     */
    fun getTransactionStateIcon(): Int {
        return when (model.amsState) {
            TransactionState.ACCEPTED -> R.drawable.ic_state_approved
            TransactionState.DECLINED -> R.drawable.ic_state_declined
            else -> 0
        }
    }

    @Composable
    fun getTransactionTitle(): String {
        return when (model.paymentOperation) {
            TransactionPaymentOperation.SALE -> when (model.paymentType) {
                TransactionPaymentType.CASH -> stringResource(R.string.payment_type_cash)
                TransactionPaymentType.CARD -> stringResource(R.string.payment_type_card)
                TransactionPaymentType.BLIK_PAYMENT -> stringResource(R.string.payment_type_blik)
                TransactionPaymentType.PAYMENT_GATEWAY -> stringResource(R.string.sale_type_payment_gateway)
                TransactionPaymentType.ACCOUNT_PAYMENT -> stringResource(R.string.sale_type_account_2_account)
                TransactionPaymentType.GO_CRYPTO -> stringResource(R.string.sale_type_crypto)
                null -> ""
            }
            TransactionPaymentOperation.REFUND -> when (model.paymentType) {
                TransactionPaymentType.CASH -> stringResource(R.string.payment_type_refund_cash)
                TransactionPaymentType.CARD -> stringResource(R.string.payment_type_refund_card)
                else -> ""
            }
            TransactionPaymentOperation.VOID -> when (model.paymentType) {
                TransactionPaymentType.CASH -> stringResource(R.string.cancel_type_cash)
                TransactionPaymentType.CARD -> stringResource(R.string.cancel_type_card)
                TransactionPaymentType.BLIK_PAYMENT -> stringResource(R.string.cancel_type_blik)
                TransactionPaymentType.PAYMENT_GATEWAY -> stringResource(R.string.cancel_type_payment_gateway)
                TransactionPaymentType.ACCOUNT_PAYMENT -> stringResource(R.string.cancel_type_account_to_account)
                TransactionPaymentType.GO_CRYPTO -> ""
                null -> ""
            }
            else -> ""
        }

    }

    @Composable
    fun getTransactionId(): String {
        return when {
            // With no communication id the transaction counts as not yet synced, and the sync-wait text is
            // shown even if an invoice exists.
            model.communicationId?.id == null -> stringResource(R.string.wait_for_sync)
            // Once the id is present the invoice is preferred, and the id is shown only when the
            // invoice is null.
            model.invoice == null -> stringResource(R.string.format_communication, model.communicationId?.id.orEmpty())
            else -> stringResource(R.string.format_communication, model.invoice)
        }
    }

    /**
     * VOID and REFUND amounts are negated. For example, a REFUND of 12.50 returns -12.50, a SALE
     * of 12.50 stays 12.50, and a null amount stays null.
     */
    fun getTransactionAmount(): BigDecimal? {
        return when (model.paymentOperation) {
            TransactionPaymentOperation.VOID, TransactionPaymentOperation.REFUND -> model.amount?.negate()
            else -> model.amount
        }
    }

    fun getTransactionAmountAndCurrency(): String {
        // A null amount gives an empty string. If the formatter throws, the error is logged and
        // the result is also an empty string, so the row never fails to render over the amount.
        return getTransactionAmount()?.let { numberNotNullValue ->
            try {
                NumberFormatter.toNumberFormat(null, numberNotNullValue,
                        model.currency)
            } catch (e: Exception) {
                Timber.e(e, "Unable to format number")
                ""
            }
        } ?: ""
    }

    /**
     * FIRST rounds only the top corners by 16dp, LAST only the bottom corners, and NORMAL no
     * corners. For example, FIRST, NORMAL, NORMAL, LAST give rounded corners only at the top of
     * the first row and the bottom of the last.
     */
    fun getBackgroundShape(): RoundedCornerShape {
        return when (backgroundType) {
            BackgroundType.FIRST -> RoundedCornerShape(topStart = 16.dp,
                    topEnd = 16.dp)
            BackgroundType.LAST -> RoundedCornerShape(bottomStart = 16.dp,
                    bottomEnd = 16.dp)
            BackgroundType.NORMAL -> RoundedCornerShape(0.dp)
            else -> RoundedCornerShape(16.dp)
        }
    }
}
