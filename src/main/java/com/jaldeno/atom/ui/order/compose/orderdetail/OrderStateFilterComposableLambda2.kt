/*
 * Compose tooling preview of the stateful filter sample inside a Surface that sets no background.
 */
package com.jaldeno.atom.ui.order.compose.orderdetail

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Suppress("UnusedReceiverParameter")
@Preview
@Composable
private fun OrderStateFilterComposableLambda2() {
  // Padding comes before width, so the 8 dp margins sit outside the 210 dp content width, making
  // 226 dp across.
  Surface(Modifier
    .padding(8.dp)
    .width(210.dp)) {
    OrderStateFilterComposableLambda1()
  }
}
