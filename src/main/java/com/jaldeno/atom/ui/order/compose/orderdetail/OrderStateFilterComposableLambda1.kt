/*
 * Keeps one optional OrderState as the marked filter and passes it to OrderStateFilterComposable,
 * which hands the chosen state back through onMarkedChanged.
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
internal fun OrderStateFilterComposableLambda1() {
  // null means no state is marked, and the nullable type lets the toggle clear it.
  var markedFilter by remember {
  mutableStateOf<OrderState?>(null)
  }
  OrderStateFilterComposable(markedState = markedFilter, onMarkedChanged = {
      markedFilter = if (markedFilter == it) {
          null
  } else {
          it
  } })
}
