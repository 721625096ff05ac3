/*
 * Holds a composable lambda that stacks two GpTomPasswordCardField instances in a padded column,
 * each bound to its own remembered string state.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsGpTomPasswordCardFieldKt {
    // Sample content: one empty and one pre-filled password field
    internal val `lambda-1`: @Composable () -> Unit = {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // remember keeps each value across recompositions, so without it every recomposition
            // would reset both fields to their initial strings.
            var empty by remember { mutableStateOf("") }
            var filled by remember { mutableStateOf("supersecret1234") }
            // The callback writes the new text back into the state read here, so the field gets
            // the updated value on the next recomposition.
            GpTomPasswordCardField(
                label = "Heslo k certifikátu",
                value = empty,
                onValueChange = { it: String ->
                    empty = it
                }
            )
            // Separates the two fields by 16 dp, the same as the column's outer padding.
            Spacer(Modifier.height(16.dp))
            GpTomPasswordCardField(
                label = "Heslo k certifikátu",
                value = filled,
                onValueChange = { it: String ->
                    filled = it
                }
            )
        }
    }
}
