/*
 * Shows three InputFavoriteDecimalField inputs stacked in a 400dp white column. Each input is
 * bound to its own remembered BigDecimal? state, so an edit writes back through onChangeValue and
 * the field recomposes with the new value. The first input starts at 12.3 and the other two start
 * empty. The third input is always in error, and a separate remembered Boolean, flipped by its
 * icon callback, decides whether its error icon shows.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import java.math.BigDecimal

internal object ComposableSingletonsInputFavoriteDecimalFieldKt2 {

    /**
     * Making invoke an operator lets the object be called like a composable function.
     */
    @Composable
    operator fun invoke() {
        // remember keeps each state across recompositions. BigDecimal.valueOf reads the double's
        // string form, so the value is exactly 12.3 with scale 1.
        val state =
            remember { mutableStateOf<BigDecimal?>(BigDecimal.valueOf(12.3)) }
        val state2 =
            remember { mutableStateOf<BigDecimal?>(null) }
        val state3 =
            remember { mutableStateOf<BigDecimal?>(null) }
        // Controls whether the third input shows its error icon; starts hidden.
        val state4 =
            remember { mutableStateOf(false) }

        Column(
            modifier = Modifier
                .width(400.dp)
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            InputFavoriteDecimalField(
                value = state.value,
                onChangeValue = {
                    state.value = it
                },
                label = "1st amount",
                modifier = Modifier.padding(16.dp),
            )
            InputFavoriteDecimalField(
                value = state2.value,
                onChangeValue = {
                    state2.value = it
                },
                label = "2nd amount",
                modifier = Modifier.padding(16.dp),
            )
            // Its end padding is 8dp, unlike the 16dp on every side of the inputs above.
            InputFavoriteDecimalField(
                value = state3.value,
                onChangeValue = {
                    state3.value = it
                },
                label = "3rd amount",
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 16.dp, end = 8.dp),
                error = true,
                showErrorIcon = state4.value,
                // toggles the selection on each change, ignoring the passed value
                showErrorIconChange = {
                    state4.value = !state4.value
                },
                errorIconContentDescription = "Select 3rd amount",
            )
        }
    }
}
