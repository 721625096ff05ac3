package com.jaldeno.atom.ui.detail.compose

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState

/**
 * The private flags only allow a display. The public getters can still hide it based on the
 * transaction.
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
            // A null fiscalized value counts as not fiscalized.
            true -> transaction.fiscalized ?: false
            else -> false
        }

    val displayOriginalTransactionClick: Boolean
        get() = when (_displayOriginalTransactionClick) {
            true -> transaction.amsReferenceID != null
            else -> false
        }

    // The error text is only shown when both the error text and the original transaction link are enabled
    val transactionError: String?
        get() = transaction.errorText?.let { errorText ->
            when (_displayErrorText) {
                true -> when (_displayOriginalTransactionClick) {
                    // An empty error text becomes null, so callers never get a blank string.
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
            // Any one of these checks hides the void action, so their order does not matter. It is
            // offered only for a transaction that is not a void, refund, GO_CRYPTO or declined one
            // and has no cancelledBy set.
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
     * Unlike the other flags, this is returned as given, with no check against the transaction.
     */
    val displayCompleteTransactionClick: Boolean
        get() = _displayCompleteTransactionClick

    val displaySendReceiptClick: Boolean
        get() = when (_displaySendReceiptClick) {
            true -> transaction.sendReceiptEnabled()
            else -> false
        }
}
