/*
 * Sends the value fixed at construction into the view model's outside input queue when submitted.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal

internal class OutsideInputSubmit(
    private val viewModel: InputDecimalFieldViewModel,
    private val value: BigDecimal,
) {
    suspend fun submit() {
        viewModel.outsideInputQueue.emit(value)
    }
}
