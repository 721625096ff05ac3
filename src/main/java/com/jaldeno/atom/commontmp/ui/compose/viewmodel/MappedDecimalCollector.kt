/*
 * Parses each text emission into a decimal using the model's locale and forwards the result
 * downstream.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

class MappedDecimalCollector(private val downstream: FlowCollector<BigDecimal?>, private val model: InputDecimalFieldViewModel) :
    FlowCollector<String> {
    override suspend fun emit(value: String) {
        // An empty input maps to no value
        val decimal =
            if (value.isEmpty()) {
                null
            } else {
                // Only the empty string skips parsing, so whitespace such as a single space still
                // reaches toDecimal.
                with(model) { value.toDecimal(model.locale) }
            }
        downstream.emit(decimal)
    }
}
