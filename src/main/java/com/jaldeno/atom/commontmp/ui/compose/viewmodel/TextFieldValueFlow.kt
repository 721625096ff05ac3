package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each string to a [TextFieldValue] with the cursor placed at the end of the text. */
class TextFieldValueFlow(private val upstream: Flow<String>) : Flow<TextFieldValue> {
    override suspend fun collect(collector: FlowCollector<TextFieldValue>) {
        // Each collect restarts the upstream collection; a collapsed range at the text length puts
        // the cursor after the last character, so "abc" gives TextRange(3).
        upstream.collect { value ->
            collector.emit(
                TextFieldValue(
                    text = value,
                    selection = TextRange(value.length)
                )
            )
        }
    }
}
