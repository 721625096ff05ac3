/*
 * Hosts OrderStateComposable with the Removable function and a remembered flag that flips each
 * time onSelected fires.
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
internal fun OrderStateComposableLambda3() {
  // remember keeps the flag across recompositions, so each onSelected call flips the last value
  // rather than starting again from false.
  var isMarked by remember {
  mutableStateOf(false)
  }
  OrderStateComposable(state = OrderState.ACTIVE, function = OrderStateFunction.Removable,
      onSelected = { isMarked = !isMarked })
}
