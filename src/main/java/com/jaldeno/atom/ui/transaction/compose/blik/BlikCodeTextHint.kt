/*
 * Shows a large, bold, light-gray, centered hint for the BLIK code, but only while the code text
 * field is not focused.
 */
package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R

@Composable
internal fun BlikCodeHint(isTextFieldFocused: MutableState<Boolean>) {
    // When the field has focus nothing is emitted, so the hint takes no space, and it comes back
    // as soon as focus is lost.
    if (!isTextFieldFocused.value) {
        Text(
            text = stringResource(R.string.blik_code_enter_hint),
            modifier = Modifier.fillMaxWidth(),
            color = Color.LightGray,
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}
