/*
 * Forwards each decimal downstream unless it equals the model's displayed value, which is read
 * again at every emission.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

class FilteredDecimalCollector(private val downstream: FlowCollector<BigDecimal?>, private val model: InputDecimalFieldViewModel) :
    FlowCollector<BigDecimal?> {
    override suspend fun emit(value: BigDecimal?) {
        // Skip values equal to the one already displayed
        if (value != model.displayedBigDecimal.value) {
            // With 1.00 displayed, an incoming 1.0 still passes, because BigDecimal equality also
            // compares scale.
            downstream.emit(value)
        }
    }
}
