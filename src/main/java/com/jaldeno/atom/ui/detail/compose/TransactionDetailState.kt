/*
 * Works out what the transaction detail screen should show. TransactionDetailState pairs a
 * Transaction with caller-supplied enable switches, and each public property combines its switch
 * with facts about the transaction, so a switch can only narrow what the transaction allows. The
 * composable preview builders pick a currency from the current configuration locale, build a
 * sample transaction through dummyTransaction, and then turn on one switch or change one field.
 * They read LocalConfiguration, so they must be called during composition.
 */
package com.jaldeno.atom.ui.detail.compose

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Clock

/**
 * Because this is a data class, equality and copy cover the transaction and all six switches. The
 * private switches are read only through the getters below, which are recomputed on every access.
 */
data class TransactionDetailState(
    val transaction: Transaction,
    private val _displayErrorText: Boolean = true,
    private val _displayOriginalTransactionClick: Boolean = false,
    private val _displayVoidTransactionClick: Boolean = false,
    private val _displayCompleteTransactionClick: Boolean = false,
    private val _displaySendReceiptClick: Boolean = true,
    private val _displayFiscalization: Boolean = false
) {
    val displayFiscalization: Boolean
        get() = when (_displayFiscalization) {
            // fiscalized is nullable, and null counts as not fiscalized, so this is true only when
            // the switch is on and fiscalized is exactly true.
            true -> transaction.fiscalized ?: false
            else -> false
        }

    val displayOriginalTransactionClick: Boolean
        get() = when (_displayOriginalTransactionClick) {
            // The link is offered only when the transaction carries a reference ID.
            true -> transaction.amsReferenceID != null
            else -> false
        }

    // The error text is only shown when both the error text and the original transaction link are enabled
    val transactionError: String?
        get() = transaction.errorText?.let { errorText ->
            when (_displayErrorText) {
                true -> when (_displayOriginalTransactionClick) {
                    // An empty error string is treated like a missing one, so callers get null
                    // rather than an empty string.
                    true -> if (errorText.isNotEmpty()) {
                        errorText
                    } else {
                        null
                    }
                    else -> null
                }
                else -> null
            }
        }

    val displayCancelTransactionClick: Boolean
        get() = when (_displayVoidTransactionClick) {
            // The checks run in order, and any match hides the action: a VOID or REFUND operation,
            // a GO_CRYPTO payment, a transaction already cancelled by another, or a declined one.
            // For example, the sample is an accepted CARD SALE with no cancelledBy, so with the
            // switch on this yields true.
            true -> when {
                transaction.amsOperation == TransactionPaymentOperation.VOID -> false
                transaction.amsOperation == TransactionPaymentOperation.REFUND -> false
                transaction.amsType == TransactionPaymentType.GO_CRYPTO -> false
                transaction.cancelledBy != null -> false
                transaction.amsState == TransactionState.DECLINED -> false
                else -> true
            }
            else -> false
        }

    /**
     * No transaction check applies here, so the switch alone decides.
     */
    val displayCompleteTransactionClick: Boolean
        get() = _displayCompleteTransactionClick

    val displaySendReceiptClick: Boolean
        get() = when (_displaySendReceiptClick) {
            // When the switch is on, the result comes from the transaction's own
            // sendReceiptEnabled check.
            true -> transaction.sendReceiptEnabled()
            else -> false
        }
}

@Composable
fun dummyTransactionState(): TransactionDetailState {
    val locale = LocalConfiguration.current.locale
    // Currency.getInstance throws when the locale's country has no supported currency. The catch
    // falls back to EUR so the preview can still be built.
    val currency = try {
        Currency.getInstance(locale)
    } catch (e: Exception) {
        Currency.getInstance("EUR")
    }
    // Only the void switch is turned on. The original-transaction switch stays false, so
    // transactionError is null even though the sample has error text.
    return TransactionDetailState(
        transaction = dummyTransaction(currency),
        _displayVoidTransactionClick = true
    )
}

@Composable
fun dummyTransactionStateWithCancel(): TransactionDetailState {
    val currency = Currency.getInstance(LocalConfiguration.current.locale)
    return TransactionDetailState(
        transaction = dummyTransaction(currency),
        _displayVoidTransactionClick = true
    )
}

@Composable
fun dummyTransactionStateWithComplete(): TransactionDetailState {
    val currency = Currency.getInstance(LocalConfiguration.current.locale)
    // Only the complete switch is on, and the void switch keeps its false default, so
    // displayCancelTransactionClick is false here.
    return TransactionDetailState(
        transaction = dummyTransaction(currency),
        _displayCompleteTransactionClick = true
    )
}

@Composable
fun dummyTransactionStateWithDeclined(): TransactionDetailState {
    val currency = Currency.getInstance(LocalConfiguration.current.locale)
    // copy keeps the random ID and time from dummyTransaction and changes only the state. Since
    // the void switch is left at its default, the cancel action is hidden here regardless of the
    // declined state.
    return TransactionDetailState(
        transaction = dummyTransaction(currency)
            .copy(amsState = TransactionState.DECLINED)
    )
}

/**
 * totalAmount is amount plus tip: 123.45 + 10 = 133.45. Each call gets a fresh random ID and the
 * current time.
 */
private fun dummyTransaction(currency: Currency) = Transaction(
    pageID = null,
    communicationID = null,
    databaseId = null,
    amsID = AmsTransactionID(UUID.randomUUID().toString()),
    amsReferenceID = null,
    cancelledBy = null,
    amsBatchID = null,
    amsReceiptId = "20201908XG4HJ70543PY",
    maskedPan = "**** **** **** 8785",
    currency = currency,
    transactionId = PaymentID("0001234567"),
    amsState = TransactionState.ACCEPTED,
    cardType = PaymentCardType.VISA,
    totalAmount = BigDecimal.valueOf(133.45),
    amount = BigDecimal.valueOf(123.45),
    tip = BigDecimal.valueOf(10L),
    invoiceNumber = null,
    equivalentValue = null,
    amsType = TransactionPaymentType.CARD,
    amsDate = Clock.System.now(),
    amsOperation = TransactionPaymentOperation.SALE,
    authorizationCode = null,
    sequenceCode = null,
    errorText = "Error code 050 - Error message preferrably of one or two - line length at the maximum.",
    cardEntryMode = null,
    batchNumber = null,
    receiptNumber = null,
    batchDate = null,
    declinedReason = null,
    emvAid = null,
    emvAppLabel = null,
    cardIssuer = null,
    responseMessage = null,
    synced = false,
    cardHolderVerificationMethod = null,
    amsOrderId = null,
    elvData = null,
    blikCode = null,
    blikTransactionRef = null,
    dccData = null
)
