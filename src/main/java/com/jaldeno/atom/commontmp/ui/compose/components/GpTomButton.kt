/*
 * Picks container and content colors from the Material color scheme by variant and delegates
 * everything else, including loading and disabled looks, to FilledSubmitButton.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Color roles of a [GpTomButton]. */
enum class GpTomButtonVariant { Primary, Secondary, Destructive }

/** Filled button whose colors follow [variant]. */
@Composable
fun GpTomButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: GpTomButtonVariant = GpTomButtonVariant.Primary,
    enabled: Boolean = true,
    isLoading: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    // disabledContentColor is not passed, so FilledSubmitButton's default of surfaceContainerHigh
    // applies to every variant.
    FilledSubmitButton(
        buttonText = text,
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        isLoading = isLoading,
        containerColor = when (variant) {
            GpTomButtonVariant.Primary -> colors.primaryContainer
            GpTomButtonVariant.Secondary -> colors.secondaryContainer
            // Destructive uses error for the container and onError for the content.
            GpTomButtonVariant.Destructive -> colors.error
        },
        contentColor = when (variant) {
            GpTomButtonVariant.Primary -> colors.onPrimaryContainer
            GpTomButtonVariant.Secondary -> colors.onSecondaryContainer
            GpTomButtonVariant.Destructive -> colors.onError
        },
    )
}
