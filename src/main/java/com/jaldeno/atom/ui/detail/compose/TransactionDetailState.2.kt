package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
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

@Composable
fun dummyTransactionState(): TransactionDetailState {
    // The locale lookup throws IllegalArgumentException when the locale has no supported country,
    // such as a language-only locale, and EUR is used then.
    val currency = try {
        Currency.getInstance(LocalConfiguration.current.locale)
    } catch (e: Exception) {
        Currency.getInstance("EUR")
    }
    return TransactionDetailState(
        transaction = dummyTransaction(currency),
        isCancelAllowed = true
    )
}

@Composable
fun dummyTransactionStateWithCancel(): TransactionDetailState {
    // This lookup has no fallback, so a locale without a country currency throws.
    val currency = Currency.getInstance(LocalConfiguration.current.locale)
    return TransactionDetailState(
        transaction = dummyTransaction(currency),
        isCancelAllowed = true,
        isCancelInProgress = true
    )
}

@Composable
fun dummyTransactionStateWithComplete(): TransactionDetailState {
    val currency = Currency.getInstance(LocalConfiguration.current.locale)
    return TransactionDetailState(
        transaction = dummyTransaction(currency),
        isCompleteInProgress = true
    )
}

@Composable
fun dummyTransactionStateWithDeclined(): TransactionDetailState {
    val currency = Currency.getInstance(LocalConfiguration.current.locale)
    return TransactionDetailState(
        transaction = dummyTransaction(currency)
            .copy(transactionState = TransactionState.DECLINED)
    )
}

/**
 * Positional nulls may sit between named arguments only because each named argument is in its own
 * parameter position, so adding or moving one shifts every later null. totalAmount is baseAmount
 * plus tipAmount: 123.45 + 10 = 133.45. Each call gets a fresh random UUID and the current time.
 */
private fun dummyTransaction(currency: Currency) = Transaction(
    null,
    null,
    null,
    null,
    amsTransactionID = AmsTransactionID(uid = UUID.randomUUID()),
    null,
    null,
    null,
    cardNumber = "**** **** **** 8785",
    currency = currency,
    paymentID = PaymentID(value = "0001234567"),
    transactionState = TransactionState.ACCEPTED,
    cardType = PaymentCardType.VISA,
    totalAmount = BigDecimal.valueOf(133.45),
    baseAmount = BigDecimal.valueOf(123.45),
    tipAmount = BigDecimal.valueOf(10L),
    tpPaymentId = "20201908XG4HJ70543PY",
    null,
    transactionType = TransactionPaymentType.CARD,
    transactionDate = Clock.System.now(),
    transactionOperation = TransactionPaymentOperation.SALE,
    null,
    null,
    failureReason = "Error code 050 - Error message preferrably of one or two - line length at the maximum.",
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    false,
    null,
    null,
    null,
    null,
    null,
    null
)
