package com.jaldeno.atom.ui.compose.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Asks whether to leave a screen with unsaved changes: CANCEL calls [dismiss], LEAVE calls [leave].
 * [onDismiss] and [onDiscardChanges] are the other names callers give the two callbacks.
 */
@Composable
fun LeaveDialog(
    dismiss: () -> Unit = {},
    leave: () -> Unit = {},
    onDismiss: () -> Unit = dismiss,
    onDiscardChanges: () -> Unit = leave,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(R.string.leave_dialog_title)) },
        text = { Text(text = stringResource(R.string.leave_dialog_text)) },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(
                    text = stringResource(R.string.cancel).uppercase(LocalConfiguration.current.locale),
                    color = MaterialTheme.colorScheme.onTertiary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        },
        confirmButton = {
            TextButton(onClick = onDiscardChanges) {
                Text(
                    text = stringResource(R.string.leave).uppercase(LocalConfiguration.current.locale),
                    color = Color.Red,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        },
    )
}

@Preview
@Composable
private fun LeaveDialogPreview() {
    AtomTheme { LeaveDialog({}, {}) }
}
