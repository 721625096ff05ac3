/*
 * Flags each text as true when its last character is not a digit.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import kotlinx.coroutines.flow.FlowCollector

internal class LastCharNotDigitCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null or empty text gives false; "12," gives true.
        val shouldEmitError = value?.lastOrNull()?.let { it.isDigit().not() } ?: false
        collector.emit(shouldEmitError)
    }
}
