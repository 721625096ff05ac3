/*
 * Draws one OrderStateComposable for each OrderState value in a wrapping row, and marks the one
 * equal to markedState as selected. Nothing here remembers the selection. onMarkedChanged is given
 * to every chip as onSelected, so the caller must pass the new state back as markedState for the
 * mark to move.
 */
package com.jaldeno.atom.ui.order.compose.orderdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.order.OrderState

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OrderStateFilterComposable(
    markedState: OrderState?,
    modifier: Modifier = Modifier,
    onMarkedChanged: (OrderState) -> Unit,
) {
    // Chips wrap onto a new line when the row runs out of width, with 8 dp gaps in both
    // directions.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OrderState.entries.forEach { state ->
            val selected = markedState == state
            OrderStateComposable(
                state = state,
                function = OrderStateFunction.Selectable(selected),
                onSelected = onMarkedChanged
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun OrderStateFilterComposablePreview() {
    AtomTheme {
        OrderStateFilterComposable(
            modifier = Modifier.padding(all = 24.dp),
            markedState = OrderState.ACTIVE,
            onMarkedChanged = {},
        )
    }
}
