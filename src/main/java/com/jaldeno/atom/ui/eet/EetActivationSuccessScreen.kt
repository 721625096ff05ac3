/*
 * Renders a screen through EetScreenLayout with fixed content and a bottom bar holding one filled
 * button that forwards taps to the caller's onDoneClick; a preview shows it inside AtomTheme.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomFilledButton
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

@Composable
fun EetActivationSuccessScreen(
    onDoneClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    EetScreenLayout(
        modifier = modifier,
        bottomBar = {
            GpTomFilledButton(
                onClick = onDoneClick,
                buttonText = stringResource(R.string.eet_success_button),
            )
        },
        content = EetActivationSuccessScreenComposableSingletons.lambda1,
    )
}

@Preview
@Composable
private fun EetActivationSuccessScreenPreview() {
    // The click handler does nothing here, because the button only passes taps to this callback.
    AtomTheme { EetActivationSuccessScreen(onDoneClick = {}) }
}
