/*
 * Turns each nullable decimal into locale-formatted text, forwarding an empty string for null.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

internal class DecimalStringCollector(
    private val collector: FlowCollector<String>,
    private val model: InputDecimalFieldViewModel
) : FlowCollector<BigDecimal?> {
    override suspend fun emit(value: BigDecimal?) {
        val string = value?.let {
            // with(model) brings the model's toString(locale) extension into scope for BigDecimal.
            with(model) { it.toString(model.locale) }
        } ?: ""
        collector.emit(string)
    }
}
