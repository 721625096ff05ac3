package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R

@Composable
private fun InputTextFieldContent(
    showClearButton: Boolean,
    text: String,
    onTextChange: (String) -> Unit,
    keyboardActions: KeyboardActions,
    keyboardOptions: KeyboardOptions,
    enabled: Boolean,
    hint: String
) {
    if (!showClearButton) {
        Box(modifier = Modifier.padding(16.dp)) {
            InputTextFieldText(
                text,
                onTextChange,
                keyboardActions,
                keyboardOptions,
                enabled = enabled,
                hint = hint
            )
        }
    } else {
        // The end inset totals 12 dp: 6 dp here plus the button's own 6 dp. The start inset keeps
        // the 16 dp used by the branch without a button.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // Remembered so the same requester survives recomposition. The clear button uses it to
            // return focus to the field after emptying it.
            val focusRequester = remember { FocusRequester() }

            // The weight with fill = false lets the text take the leftover width without forcing
            // it to stretch, so the clear button always keeps its room. SpaceBetween then pins the
            // button to the end.
            Box(
                modifier = Modifier
                    .padding(vertical = 16.dp)
                    .weight(1f, fill = false)
            ) {
                InputTextFieldText(
                    text,
                    onTextChange,
                    keyboardActions,
                    keyboardOptions,
                    Modifier.focusRequester(focusRequester),
                    enabled,
                    hint = hint
                )
            }

            // Clear button is only shown while there is text to clear
            if (text.isNotEmpty()) {
                val background = if (enabled) {
                    MaterialTheme.colorScheme.surfaceContainerHigh
                } else {
                    // When disabled, the same surface color is drawn at half opacity.
                    MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.5f)
                }

                // Clearing goes through onTextChange, so the caller owns the text. The button
                // vanishes on the next recomposition once the text is empty.
                IconButton(
                    onClick = {
                        onTextChange("")
                        focusRequester.requestFocus()
                    },
                    modifier = Modifier
                        .padding(end = 6.dp)
                        .clip(MaterialTheme.shapes.large)
                        .background(background)
                        .size(24.dp),
                    enabled = enabled,
                    content = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_close),
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(
                                width = 10.dp,
                                height = 10.dp
                            )
                        )
                    }
                )
            }
        }
    }
}
