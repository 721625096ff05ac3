/*
 * Shows the hour and minute entry inside a full-width white Card with 16dp rounded corners,
 * passing every argument unchanged to AutomaticCloseBatchTimeCardContent. The hour and minute text
 * live in MutableState holders owned by the caller, so edits made inside the card reach the caller
 * directly. The caller supplies isValid and result, and the focus requesters are shared rather
 * than created here.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun AutomaticCloseBatchTimeContent(
    isValid: Boolean,
    onConfirm: (String) -> Unit,
    result: String,
    onDismiss: () -> Unit,
    hourText: MutableState<String>,
    hourFocusRequester: FocusRequester,
    minuteText: MutableState<String>,
    minuteFocusRequester: FocusRequester
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        // Because the same MutableState instances are passed on rather than copies of their
        // values, writes made by the inner content update the caller's state; passing plain
        // Strings would stop those edits from reaching the caller.
        AutomaticCloseBatchTimeCardContent(
            isValid = isValid,
            onConfirm = onConfirm,
            result = result,
            onDismiss = onDismiss,
            hourText = hourText,
            hourFocusRequester = hourFocusRequester,
            minuteText = minuteText,
            minuteFocusRequester = minuteFocusRequester
        )
    }
}
