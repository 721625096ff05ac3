/*
 * Draws a full-width outlined button whose label and click handler can each arrive under more than
 * one parameter name, and which swaps its uppercased label for a small spinner while loading. The
 * three previews render it enabled, disabled, and disabled while loading, on a transparent
 * background with black content.
 */
package com.jaldeno.atom.ui.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The aliases resolve by chained defaults: submitText falls back to buttonText, then to text, so
 * passing text = "a" and buttonText = "b" shows "B". Only onSubmitClick reaches the button, so
 * onClick counts only when onSubmitClick is not given.
 */
@Composable
fun OutlinedSubmitButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String = "",
    isLoading: Boolean = false,
    containerColor: Color = colorResource(id = R.color.whiteBackground),
    contentColor: Color = colorResource(id = R.color.colorButtonLight),
    onClick: () -> Unit = {},
    // The other names callers give text and onClick.
    buttonText: String = text,
    submitText: String = buttonText,
    onSubmitClick: () -> Unit = onClick,
) {
    // The border always uses contentColor, so it keeps that color when disabled while the label
    // turns grey, and the container color does not change with enabled.
    OutlinedButton(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.CenterVertically),
        border = BorderStroke(width = 1.dp, color = contentColor),
        colors =
            ButtonDefaults.buttonColors(
                containerColor = containerColor,
                contentColor = contentColor,
                disabledContainerColor = containerColor,
                disabledContentColor = colorResource(id = R.color.colorGreyLight),
            ),
        contentPadding = PaddingValues(16.dp),
        onClick = onSubmitClick,
        enabled = enabled,
    ) {
        // uppercase() is locale-independent, so the label is the same in any device language.
        val label = submitText.uppercase()

        // Loading only changes what is drawn inside the button, so a loading button stays
        // clickable unless enabled is also false, as in the loading preview.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = colorResource(id = R.color.colorAccent),
            )
        } else {
            Text(
                text = label,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun OutlinedSubmitButtonPreview() {
    AtomTheme {
        OutlinedSubmitButton(
            enabled = true,
            buttonText = "Default",
            isLoading = false,
            containerColor = Color.Transparent,
            contentColor = Color.Black,
            onClick = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
fun OutlinedSubmitButtonInactivePreview() {
    AtomTheme {
        OutlinedSubmitButton(
            enabled = false,
            buttonText = "Default",
            isLoading = false,
            containerColor = Color.Transparent,
            contentColor = Color.Black,
            onClick = {},
        )
    }
}

/**
 * Renders the loading state, where the spinner uses the accent color rather than contentColor.
 */
@Preview(showBackground = true)
@Composable
fun OutlinedSubmitButtonLoadingPreview() {
    AtomTheme {
        OutlinedSubmitButton(
            enabled = false,
            buttonText = "Default",
            isLoading = true,
            containerColor = Color.Transparent,
            contentColor = Color.Black,
            onClick = {},
        )
    }
}
