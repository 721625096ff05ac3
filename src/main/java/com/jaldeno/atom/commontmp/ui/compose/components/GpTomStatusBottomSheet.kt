/*
 * Shows a status result in a modal bottom sheet with a status icon, a centered message, optional
 * caller content and a single button. GpTomStatusBottomSheet resolves its alias parameters through
 * chained defaults and hands the results to GpTomStatusSheetContent, which does the layout. The
 * same callback serves the sheet's dismiss request and the button. A preview helper builds success
 * content with a no-op button.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Status icon, [message], optional [content] and one filled button that calls [onDismissRequest].
 */
@Composable
fun GpTomStatusSheetContent(
    type: GpTomStatusType,
    message: String,
    buttonText: String,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    // Children are centered horizontally. The column has 24 dp padding at the sides and 16 dp at
    // the top and bottom.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        GpTomStatusIcon(type = type)
        Spacer(Modifier.height(16.dp))
        // The message uses the theme's displayLarge style and is center-aligned, so wrapped lines
        // stay centered.
        Text(
            text = message,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.displayLarge,
            textAlign = TextAlign.Center,
        )
        // Caller content sits between the message and the button with no spacing of its own, so
        // any gap must come from the content. The default lambda draws nothing.
        content()
        Spacer(Modifier.height(24.dp))
        // The button only calls onDismissRequest. Closing the sheet is left to the caller, which
        // has to stop composing it.
        FilledSubmitButton(buttonText = buttonText, onClick = onDismissRequest)
    }
}

/**
 * Modal bottom sheet showing [GpTomStatusSheetContent]; a swipe down, the scrim and the button all
 * call the dismiss callback. The title, button label and callback each have the other names callers
 * give them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GpTomStatusBottomSheet(
    type: GpTomStatusType,
    title: String = "",
    titleText: String = title,
    text: String = titleText,
    buttonText: String = "",
    buttonLabel: String = buttonText,
    primaryButtonText: String = buttonLabel,
    onDismiss: () -> Unit = {},
    onConfirm: () -> Unit = onDismiss,
    onClick: () -> Unit = onConfirm,
    onPrimaryButtonClick: () -> Unit = onClick,
    content: @Composable () -> Unit = {},
) {
    // Each alias falls back to the previous one through its default: text to titleText to title,
    // primaryButtonText to buttonLabel to buttonText, and onPrimaryButtonClick to onClick to
    // onConfirm to onDismiss. Passing only onDismiss therefore handles the swipe, the scrim and
    // the button. skipPartiallyExpanded = true opens the sheet fully, with no half-expanded stop.
    ModalBottomSheet(
        onDismissRequest = onPrimaryButtonClick,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        // Only the resolved names are passed on. With no text or label arguments, both the message
        // and the button label are empty strings.
        GpTomStatusSheetContent(
            type = type,
            message = text,
            buttonText = primaryButtonText,
            onDismissRequest = onPrimaryButtonClick,
            content = content,
        )
    }
}

/** Preview sample: the success sheet content with a no-op button. */
internal fun bottomSheetLambda1(): @Composable () -> Unit = {
    GpTomStatusSheetContent(
        type = GpTomStatusType.SUCCESS,
        message = "Certifikát úspěšně nahrán",
        buttonText = "Dokončit",
        onDismissRequest = {}
    )
}
