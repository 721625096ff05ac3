/*
 * Shows a warning dialog with a primary select button and a secondary continue button, and picks
 * its message from the two values of the dialog argument. The confirmation message goes through
 * boldStringResource so bold markup in the string resource survives, while the warning message is
 * plain text. The two previews render one variant each inside AtomTheme.
 */
package com.jaldeno.atom.ui.eet.components

import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomDialogWithIcon
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.viewmodel.TransactionNewViewModel

@Composable
fun EetMissingFsUnitDialog(
    dialog: TransactionNewViewModel.FsUnitDialog,
    onSelectClick: () -> Unit,
    onContinueClick: () -> Unit
) {
    // Dismissal is switched off and its callback is empty, so the caller reacts only through
    // onSelectClick and onContinueClick.
    GpTomDialogWithIcon(
        type = GpTomStatusType.WARNING,
        buttonText = stringResource(R.string.eet_missing_unit_select_button),
        onConfirmation = onSelectClick,
        annotatedText = when (dialog) {
            TransactionNewViewModel.FsUnitDialog.MISSING_WARNING -> {
                AnnotatedString(stringResource(R.string.eet_missing_unit_warning_text))
            }

            TransactionNewViewModel.FsUnitDialog.CONTINUE_CONFIRMATION -> {
                boldStringResource(R.string.eet_missing_unit_confirmation_text)
            }
        },
        secondaryButtonText = stringResource(R.string.eet_missing_unit_continue_button),
        onSecondaryClick = onContinueClick,
        onDismissRequest = { },
        dismissible = false,
    )
}

// Reads a string resource keeping only its bold style spans as an AnnotatedString.
@Composable
private fun boldStringResource(@StringRes id: Int): AnnotatedString {
    val resources = LocalContext.current.resources
    // getText keeps styling spans that getString or stringResource would drop.
    val text = resources.getText(id)
    // A resource without markup may not be Spanned and is returned as plain text.
    if (text !is Spanned) return AnnotatedString(text.toString())
    return buildAnnotatedString {
        // The whole text is appended first so span offsets map one to one, e.g. "Tap <b>OK</b>
        // now" bolds indices 4 to 6.
        append(text.toString())
        // A span counts only when its style is exactly BOLD, so bold-italic and italic spans are
        // dropped.
        text.getSpans(0, text.length, StyleSpan::class.java)
            .filter { it.style == Typeface.BOLD }
            .forEach { span ->
                addStyle(
                    style = SpanStyle(
                        fontWeight = FontWeight.Bold
                    ),
                    start = text.getSpanStart(span),
                    end = text.getSpanEnd(span)
                )
            }
    }
}

/**
 * Preview of the plain warning text.
 */
@Preview
@Composable
private fun EetMissingFsUnitDialogWarningPreview() {
    AtomTheme {
        EetMissingFsUnitDialog(
            dialog = TransactionNewViewModel.FsUnitDialog.MISSING_WARNING,
            onSelectClick = {},
            onContinueClick = {},
        )
    }
}

/**
 * Preview of the confirmation text with bold spans.
 */
@Preview
@Composable
private fun EetMissingFsUnitDialogConfirmationPreview() {
    AtomTheme {
        EetMissingFsUnitDialog(
            dialog = TransactionNewViewModel.FsUnitDialog.CONTINUE_CONFIRMATION,
            onSelectClick = {},
            onContinueClick = {},
        )
    }
}
