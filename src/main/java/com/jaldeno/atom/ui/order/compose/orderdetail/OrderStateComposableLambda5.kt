/*
 * Drives a Selectable OrderStateComposable from a remembered flag that starts unmarked and flips
 * on every selection.
 */
package com.jaldeno.atom.ui.order.compose.orderdetail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.jaldeno.atom.data.model.domain.order.OrderState

@Suppress("UnusedReceiverParameter")
@Composable
internal fun OrderStateComposableLambda5() {
  var isMarked by remember {
  mutableStateOf(false)
  }
  // isMarked is state read here, so each toggle recomposes and rebuilds Selectable with the new
  // value: false, then true after one tap.
  OrderStateComposable(state = OrderState.ACTIVE, function =
      OrderStateFunction.Selectable(isMarked), onSelected = { isMarked = !isMarked })
}
