/*
 * Draws a modal status dialog whose content is stacked in a centered column: status icon, optional
 * title, optional body, optional link, primary button and optional secondary button. Each value
 * can arrive under several parameter names, and every alias defaults to the one before it, so a
 * name later in the chain wins when more than one is passed. The caller keeps the dialog on screen
 * by keeping it in composition, and each callback only reports a tap or a dismiss request. Three
 * previews render error, warning and two-button variants inside the app theme.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Status dialog with an icon, an optional title, body and link, a primary button and an optional
 * secondary button. onDismissRequest defaults to onConfirmation, so a back press or outside tap
 * acts like the primary button unless a separate handler is passed. Most values also take the
 * other names callers give them.
 */
@Composable
fun GpTomDialogWithIcon(
    type: GpTomStatusType = GpTomStatusType.SUCCESS,
    buttonText: String = "",
    onConfirmation: () -> Unit = {},
    modifier: Modifier = Modifier,
    title: String? = null,
    text: String? = null,
    linkText: String? = null,
    linkUrl: String? = null,
    annotatedText: AnnotatedString? = null,
    secondaryButtonText: String? = null,
    onSecondaryClick: () -> Unit = {},
    secondaryButtonColor: Color = MaterialTheme.colorScheme.error,
    dismissible: Boolean = true,
    // The other names callers give the values above.
    statusType: GpTomStatusType = type,
    icon: GpTomStatusType = statusType,
    confirmButtonText: String = buttonText,
    primaryButtonLabel: String = confirmButtonText,
    closeButtonText: String = primaryButtonLabel,
    onPrimaryButtonClick: () -> Unit = onConfirmation,
    onCloseClick: () -> Unit = onPrimaryButtonClick,
    message: String? = text,
    description: String? = message,
    secondaryMessage: AnnotatedString? = annotatedText,
    dismissButtonText: String? = secondaryButtonText,
    secondaryButtonLabel: String? = dismissButtonText,
    onSecondaryButtonClick: () -> Unit = onSecondaryClick,
    cancelable: Boolean = dismissible,
    onDismiss: () -> Unit = onCloseClick,
    onDismissRequest: () -> Unit = onDismiss,
) {
    // Read during composition so the link's click handler can open the URL through the platform's
    // URI handler.
    val uriHandler = LocalUriHandler.current
    // The body uses the styled secondaryMessage first and falls back to wrapping description in a
    // plain AnnotatedString; with text = "Pay now" and no annotatedText the body is
    // AnnotatedString("Pay now"), and with neither set no body is drawn.
    val body = secondaryMessage ?: description?.let { AnnotatedString(it) }

    // When cancelable is false, back presses and outside taps no longer trigger onDismissRequest,
    // so the buttons become the only way out.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = cancelable,
            dismissOnClickOutside = cancelable
        )
    ) {
        // The caller's modifier is applied first. Clip comes before background so the fill takes
        // the rounded shape, and padding after background keeps the 32dp inset inside the coloured
        // area.
        Column(
            modifier = modifier
                .clip(MaterialTheme.shapes.small)
                .background(MaterialTheme.colorScheme.surfaceContainerLow)
                .padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            GpTomStatusIcon(
                type = icon,
                size = 72.dp
            )

            // This gap follows the icon whether or not a title is shown.
            Spacer(modifier = Modifier.height(16.dp))
            title?.let { titleText ->
                Text(
                    text = titleText,
                    style = MaterialTheme.typography.displayLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Center
                )
            }

            // The extra 8dp gap appears only under a title; without one, the body sits directly
            // below the 16dp spacer after the icon.
            body?.let { bodyText ->
                if (title != null) Spacer(Modifier.height(8.dp))
                Text(
                    text = bodyText,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center
                )
            }

            linkText?.let { fullLinkText ->
                Text(
                    text = fullLinkText,
                    modifier = Modifier.clickable {
                        // With linkText set but linkUrl null, the link is still drawn and
                        // underlined, but tapping it does nothing.
                        linkUrl?.let { uriHandler.openUri(it) }
                    },
                    color = colorResource(R.color.tokenLink),
                    textDecoration = TextDecoration.Underline,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
            Spacer(modifier = Modifier.height(16.dp))
            // The primary button calls onCloseClick directly, so passing only onDismissRequest
            // changes back-press and outside-tap handling but not this button.
            TextButton(onClick = onCloseClick) {
                // Labels are upper-cased at draw time, so "Ok" shows as OK.
                Text(
                    text = closeButtonText.uppercase(),
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                    color = MaterialTheme.colorScheme.onSurface
                )
            }
            // The secondary button appears whenever its label is non-null, including an empty
            // string.
            secondaryButtonLabel?.let { cancelText ->
                TextButton(onClick = onSecondaryButtonClick) {
                    Text(
                        text = cancelText.uppercase(),
                        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                        color = secondaryButtonColor
                    )
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun GpTomDialogWithIconErrorPreview() {
    AtomTheme {
        // Only the base names are passed, so every alias takes these values by default.
        GpTomDialogWithIcon(
            type = GpTomStatusType.ERROR,
            title = "Invalid entry",
            text = "The maximum amount you can enter for this payment is $999.99",
            buttonText = "OK",
            onConfirmation = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun GpTomDialogWithIconWarningPreview() {
    AtomTheme {
        GpTomDialogWithIcon(
            type = GpTomStatusType.WARNING,
            title = "Invalid entry",
            text = "The maximum amount you can enter for this payment is $999.99",
            buttonText = "OK",
            onConfirmation = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun GpTomDialogWithIconTwoButtonsPreview() {
    AtomTheme {
        // No onSecondaryClick is given, so the second button is drawn but tapping it does nothing.
        GpTomDialogWithIcon(
            type = GpTomStatusType.WARNING,
            title = "Confirm",
            text = "Please check that the previous payment was processed before continuing",
            buttonText = "Ok",
            secondaryButtonText = "Try again",
            secondaryButtonColor = MaterialTheme.colorScheme.error,
            onConfirmation = {},
        )
    }
}
