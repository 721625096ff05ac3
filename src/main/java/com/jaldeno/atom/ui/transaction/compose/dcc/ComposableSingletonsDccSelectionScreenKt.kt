/*
 * Holds one composable lambda that draws DccSelectionScreen with a fixed transaction request and
 * fixed DCC options, so the screen can render without live payment data.
 */
package com.jaldeno.atom.ui.transaction.compose.dcc

import androidx.compose.runtime.Composable
import com.jaldeno.atom.data.model.domain.payment.DccOptions
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.math.BigDecimal
import java.util.Currency

/**
 * As a Kotlin object, lambda_1 is built once on first access and the same instance is reused
 * afterwards rather than recreated per composition.
 */
object ComposableSingletonsDccSelectionScreenKt {
  // Preview content: a 100 CZK card sale with sample DCC options
  internal val lambda_1: @Composable () -> Unit = {
    DccSelectionScreen(
      TaskTransactionRequest(
        referenceNumber = null,
        amount = BigDecimal.valueOf(100L),
        tip = null,
        currency = Currency.getInstance("CZK"),
        paymentType = TransactionPaymentType.CARD,
        operation = TransactionPaymentOperation.SALE
      ),
      DccOptions("26.7471", "320", 2, "000000000374", "0978", "533552407207", false, "2")
    )
  }
}
