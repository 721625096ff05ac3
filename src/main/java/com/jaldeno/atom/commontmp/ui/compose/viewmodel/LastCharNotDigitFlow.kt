package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each input text to whether its last character is something other than a digit.
internal class LastCharNotDigitFlow(private val upstream: Flow<String?>) : Flow<Boolean> {
    /**
     * Every collect restarts upstream through a new wrapper, so collectors share no state.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LastCharNotDigitCollector(collector))
    }
}
