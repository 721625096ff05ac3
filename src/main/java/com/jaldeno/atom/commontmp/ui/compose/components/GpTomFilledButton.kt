package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Thin wrapper that passes every argument to FilledSubmitButton unchanged; text, isEnabled, loading
 * and showSpinner are the other names callers give buttonText, enabled and isLoading, and secondary
 * picks the secondary container colors. The color defaults are
 * read from MaterialTheme.colorScheme during composition, so they follow whichever theme encloses
 * the call.
 */
@Composable
fun GpTomFilledButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    text: String = "",
    buttonText: String = text,
    enabled: Boolean = true,
    isEnabled: Boolean = enabled,
    isLoading: Boolean = false,
    loading: Boolean = isLoading,
    showSpinner: Boolean = loading,
    secondary: Boolean = false,
    containerColor: Color = if (secondary) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = if (secondary) MaterialTheme.colorScheme.onSecondaryContainer else MaterialTheme.colorScheme.onPrimaryContainer,
    disabledContentColor: Color = MaterialTheme.colorScheme.surfaceContainerHigh
) {
    FilledSubmitButton(
        buttonText = buttonText,
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        isLoading = showSpinner,
        containerColor = containerColor,
        contentColor = contentColor,
        disabledContentColor = disabledContentColor
    )
}

@AtomLightDarkPreview
@Composable
private fun GpTomFilledButtonPreview() {
    // Wrapped in AtomTheme so the colorScheme defaults resolve inside the app theme.
    AtomTheme {
        GpTomFilledButton(
            buttonText = "Charge",
            onClick = {},
            enabled = true
        )
    }
}

@AtomLightDarkPreview
@Composable
private fun GpTomFilledButtonDisabledPreview() {
    AtomTheme {
        GpTomFilledButton(
            buttonText = "Charge",
            onClick = {},
            enabled = false
        )
    }
}

@AtomLightDarkPreview
@Composable
private fun GpTomFilledButtonLoadingPreview() {
    AtomTheme {
        // Combines isLoading with enabled = false, so the loading look is previewed on a disabled
        // button.
        GpTomFilledButton(
            buttonText = "Charge",
            onClick = {},
            enabled = false,
            isLoading = true
        )
    }
}
