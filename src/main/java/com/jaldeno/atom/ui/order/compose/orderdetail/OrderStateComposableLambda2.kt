/*
 * Shows OrderStateComposable for OrderState.ACTIVE inside a Surface, marked with @Preview so
 * Compose tooling can render it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.data.model.domain.order.OrderState

@Suppress("UnusedReceiverParameter")
@Preview
@Composable
private fun OrderStateComposableLambda2() {
  // Order matters: the white background is drawn before the 8 dp padding, so it fills the margin
  // too, making the box 116 dp wide; wrapContentSize then lets the content be smaller than 100 dp.
  Surface(Modifier
    .background(Color.White)
    .padding(8.dp)
    .width(100.dp)
    .wrapContentSize()) {
    OrderStateComposable(state = OrderState.ACTIVE,)
  }
}
