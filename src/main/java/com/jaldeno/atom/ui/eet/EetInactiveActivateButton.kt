/*
 * Renders a filled button whose click goes to the caller's callback and whose loading state
 * follows isSubmitting.
 */
package com.jaldeno.atom.ui.eet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomFilledButton

@Composable
internal fun ColumnScope.EetInactiveActivateButton(
    onActivateClick: () -> Unit,
    isSubmitting: Boolean,
) {
    // The production app name fills the placeholder in the button text.
    val appName = stringResource(R.string.app_name_prod)
    GpTomFilledButton(
        buttonText = stringResource(R.string.eet_activate_button, appName),
        onClick = onActivateClick,
        isLoading = isSubmitting,
    )
}
