/*
 * Renders OrderStateComposable for OrderState.ACTIVE, passing only the state so every other
 * parameter keeps its default.
 */
package com.jaldeno.atom.ui.order.compose.orderdetail

import androidx.compose.runtime.Composable
import com.jaldeno.atom.data.model.domain.order.OrderState

@Suppress("UnusedReceiverParameter")
@Composable
private fun OrderStateComposableLambda1() {
  OrderStateComposable(state = OrderState.ACTIVE,)
}
