/*
 * Shows AnimatedTextField in four setups stacked in a white 400dp column: plain, with a fixed
 * error, with custom colors, and with custom colors while disabled. Two remembered strings hold
 * the state. The first two fields both write stringState1, and the last two share stringState2 and
 * its computed error, so a change to that value shows in both.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedTextFieldSample() {
    // Starts non-empty so the first field renders filled; the second field's onValueChange also
    // writes here, though that field always displays null.
    var stringState1 by remember { mutableStateOf("text1") }
    // A null start means errorState2 begins with the empty-value message.
    var stringState2: String? by remember { mutableStateOf(null) }
    // Recomputed on each recomposition from stringState2: null or "" gives the empty message,
    // "abcde" (length 5) gives the length message, and "abc" (length 3) gives null.
    val errorState2 = when {
        stringState2.isNullOrEmpty() -> "Should not be empty"
        (stringState2?.length ?: 0) > 4 -> "Should not be shorter"
        else -> null
    }
    Column(
        Modifier
            .width(400.dp)
            .background(Color.White)
            .padding(top = 100.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // This is the only field given no errorMessage and no colors.
        AnimatedTextField(
            value = stringState1,
            onValueChange = { stringState1 = it },
            modifier = Modifier.padding(8.dp),
            label = "1st amount",
        )

        // error
        AnimatedTextField(
            value = null,
            onValueChange = { stringState1 = it },
            modifier = Modifier.padding(8.dp),
            label = "1st amount",
            errorMessage = "some error",
        )

        // custom colors
        AnimatedTextField(
            value = stringState2,
            onValueChange = { stringState2 = it },
            modifier =
                Modifier
                    .background(MaterialTheme.colorScheme.primary)
                    .padding(8.dp),
            label = "2nd amount",
            errorMessage = errorState2,
            containerColor = MaterialTheme.colorScheme.primaryContainer,
            contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
        )
        // custom colors, disabled
        AnimatedTextField(
            value = stringState2,
            onValueChange = { stringState2 = it },
            modifier =
                Modifier
                    .background(MaterialTheme.colorScheme.secondary)
                    .padding(8.dp),
            label = "2nd amount",
            errorMessage = errorState2,
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            enabled = false,
        )
    }
}
