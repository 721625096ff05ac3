/*
 * Same Selectable sample as OrderStateComposableLambda5, except that the flag starts true, so the
 * marked case shows first.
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
internal fun OrderStateComposableLambda7() {
  // Because the flag starts true, the first tap gives Selectable(false), the reverse of the
  // unmarked sample.
  var isMarked by remember {
  mutableStateOf(true)
  }
  OrderStateComposable(state = OrderState.ACTIVE, function =
      OrderStateFunction.Selectable(isMarked), onSelected = { isMarked = !isMarked })
}
