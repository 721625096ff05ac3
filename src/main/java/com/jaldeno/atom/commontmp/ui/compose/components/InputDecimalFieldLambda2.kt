/*
 * Composable lambda that shows InputDecimalField inside a 200 dp wide Surface, starting with no
 * value so the field's empty case is shown.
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
 * The state starts as null rather than a number; each non-null value the callback writes back
 * replaces it across recompositions.
 */
internal val InputDecimalFieldLambda2: @Composable () -> Unit = {
    val decimalState = remember { mutableStateOf<BigDecimal?>(null) }
    Surface(Modifier.width(200.dp).wrapContentSize()) {
        // It uses the same wiring as InputDecimalFieldLambda1, and only the starting value
        // differs.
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
