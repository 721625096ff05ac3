package com.jaldeno.atom.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.FilledSubmitButton as GpTomSubmitButton

/**
 * The app's filled submit button: light or [dark] button colors unless colors are passed.
 * [title] and [isEnabled] are the other names callers give the label and the enabled flag.
 */
@Composable
fun FilledSubmitButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String = "",
    dark: Boolean = false,
    isLoading: Boolean = false,
    title: String = text,
    isEnabled: Boolean = enabled,
    containerColor: Color = colorResource(if (dark) R.color.colorButtonDark else R.color.colorButtonLight),
    contentColor: Color = colorResource(if (dark) R.color.colorButtonTextDark else R.color.colorButtonTextLight),
    onClick: () -> Unit,
) {
    GpTomSubmitButton(
        buttonText = title,
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        isLoading = isLoading,
        containerColor = containerColor,
        contentColor = contentColor,
        disabledContentColor = colorResource(R.color.colorGreyLight),
    )
}
