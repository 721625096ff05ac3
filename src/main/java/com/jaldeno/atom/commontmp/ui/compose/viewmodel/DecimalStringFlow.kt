package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each decimal value to its locale-formatted text, or an empty string when absent.
internal class DecimalStringFlow(
    private val upstream: Flow<BigDecimal?>,
    private val model: InputDecimalFieldViewModel
) : Flow<String> {

    /**
     * Collection is cold: each collector restarts upstream and gets its own formatting wrapper.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(DecimalStringCollector(collector, model))
    }
}
