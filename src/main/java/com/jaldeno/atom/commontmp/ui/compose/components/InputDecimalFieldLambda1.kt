/*
 * Composable lambda that shows InputDecimalField inside a 200 dp wide Surface, starting from the
 * value 12.3 held in remembered state.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.math.BigDecimal

/**
 * The state is remembered, so a value written by onDecimalChange survives recomposition and
 * becomes the next value shown; a null written back clears it.
 */
internal val InputDecimalFieldLambda1: @Composable () -> Unit = {
    val decimalState = remember { mutableStateOf<BigDecimal?>(BigDecimal.valueOf(12.3)) }
    Surface(Modifier.width(200.dp).wrapContentSize()) {
        // The field only reads decimalState.value, so its shown value changes only when the
        // callback writes the state.
        InputDecimalField(
            decimal = decimalState.value,
            onDecimalChange = { decimal: BigDecimal? ->
                decimalState.value = decimal
            },
            modifier = Modifier.padding(16.dp),
            label = "change this",
        )
    }
}
