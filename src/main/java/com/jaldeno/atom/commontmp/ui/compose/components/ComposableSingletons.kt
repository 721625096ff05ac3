package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ComposableSingletons {
    object GpTomInlineLabeledFieldKt {
        // Sample content showing the field's plain, hinted and error states.
        internal val `lambda-1`: @Composable () -> Unit = @Composable {
            // remember keeps the edited text across recompositions; without it each keystroke
            // would reset to the initial string. This is the only field bound to state.
            var idVal by remember { mutableStateOf("Food Truck - Vary") }

            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Název evidenční jednotky",
                    value = idVal,
                    onValueChange = { idVal = it }
                )

                // The no-op callback drops every edit, so the shown value stays fixed.
                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Označení evidenční jednotky",
                    value = "FS12345679",
                    onValueChange = { }
                )

                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Název evidenční jednotky",
                    value = "",
                    onValueChange = { }
                )

                // onValueChange is omitted, so that parameter must have a default; this shows the
                // hint on an empty value.
                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Označení evidenční jednotky",
                    value = "",
                    disabledHint = "Přiděleno v DIS+"
                )

                // Combines hint and error on an empty value, showing both at once.
                com.jaldeno.atom.commontmp.ui.compose.components.GpTomInlineLabeledField(
                    label = "Označení evidenční jednotky",
                    value = "",
                    onValueChange = { },
                    disabledHint = "Přiděleno v DIS+",
                    error = "Toto pole je povinné"
                )
            }
        }
    }
}
