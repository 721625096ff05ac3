/*
 * Previews InputDateField in a fixed-size surface, keeping the selected date as nullable epoch
 * milliseconds in local state. The field reports edits through its callback, and the two buttons
 * write to the same state, so every change recomposes the field and the text below it together.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
private fun InputDateFieldSurface() {
    // Remember keeps the value across recompositions, and null means no date is selected.
    val dateState = remember { mutableStateOf<Long?>(null) }

    // The box is fixed at 300dp, and wrapContentSize lets the column measure smaller, centered
    // inside that box.
    Surface(Modifier.size(300.dp).wrapContentSize()) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            InputDateField(
                dateMillis = dateState.value,
                onDateMillisChange = { dateState.value = it },
                modifier = Modifier.padding(16.dp),
                label = "Label",
                enabled = true,
                hint = "hint"
            )

            // Moves the selected date one day forward, starting from now when nothing is selected
            Button(onClick = {
                dateState.value = dateState.value.let {
                    // Adding one day to an Instant adds exactly 86,400,000 ms, so 0 becomes
                    // 86,400,000.
                    if (it == null) Clock.System.now() else Instant.fromEpochMilliseconds(it)
                }.plus(1.toDuration(DurationUnit.DAYS))
                    .toEpochMilliseconds()
            }) {
                Text(
                    text = "Increment a day",
                )
            }

            Button(onClick = { dateState.value = null }) {
                Text(
                    text = "Clear",
                )
            }

            // With no date, the safe call yields null and the template prints "null".
            Text("${dateState.value?.toDateString("MM/dd/yyyy")}")
        }
    }
}
