/*
 * Shows the initially marked Selectable sample, OrderStateComposableLambda7, inside the shared
 * white, padded, 100 dp wide Surface layout.
 */
package com.jaldeno.atom.ui.order.compose.orderdetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("UnusedReceiverParameter")
@Composable
private fun OrderStateComposableLambda8() {
  Surface(Modifier
    .background(Color.White)
    .padding(8.dp)
    .width(100.dp)
    .wrapContentSize()) {
    // Each composition of this wrapper gets its own remembered flag from the sample, starting
    // true.
    OrderStateComposableLambda7()
  }
}
