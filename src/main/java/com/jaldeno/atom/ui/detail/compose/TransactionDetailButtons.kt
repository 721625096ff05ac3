/*
 * Shows up to two full-width action buttons for a transaction detail view on a low-surface
 * background. Each button appears only when its click handler is non-null: a filled primary button
 * first, then an outlined secondary button below it. Both labels are uppercased. If both handlers
 * are null, nothing is drawn, so a caller can hide the whole bar by passing null twice. Two
 * previews render the layout in light and dark mode inside AtomTheme.
 */
package com.jaldeno.atom.ui.detail.compose

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.ComposeExtensions.testTagIfDebug

@Composable
fun TransactionDetailButtons(
    primaryOnClick: (() -> Unit)?,
    primaryText: String,
    secondaryOnClick: (() -> Unit)?,
    secondaryText: String,
) {
    // Returns before the Column so no background or padding is drawn when there is no button to
    // show; if only one handler is null, the other button still renders alone.
    if (null == primaryOnClick && null == secondaryOnClick) return
    Column(
        Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceContainerLow)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A null handler removes the button instead of disabling it, and enabled is fixed to true,
        // so the disabled colours below never take effect here.
        primaryOnClick?.let {
            Button(
                onClick = it,
                modifier = Modifier.fillMaxWidth().height(48.dp).testTagIfDebug("primaryBtn"),
                enabled = true,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primaryContainer,
                    contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                    disabledContainerColor = MaterialTheme.colorScheme.primaryContainer,
                    disabledContentColor = MaterialTheme.colorScheme.surfaceContainerHigh
                )
            ) {
                // Kotlin's uppercase() uses the root locale, so the label's casing does not follow
                // the device language.
                Text(primaryText.uppercase())
            }
        }
        secondaryOnClick?.let {
            // The spacer is inside the let, so it appears only with the secondary button; with no
            // primary button, the outlined button starts 32dp below the top (16dp padding plus
            // 16dp spacer).
            Spacer(Modifier.height(16.dp))
            // The outline uses onTertiary, the same colour as the label, against the tertiary
            // fill.
            val borderStroke = BorderStroke(width = 1.dp, color = MaterialTheme.colorScheme.onTertiary)
            OutlinedButton(
                onClick = it,
                enabled = true,
                modifier = Modifier.fillMaxWidth().height(48.dp).testTagIfDebug("secondaryBtn"),
                colors = ButtonDefaults.outlinedButtonColors(
                    containerColor = MaterialTheme.colorScheme.tertiary,
                    contentColor = MaterialTheme.colorScheme.onTertiary,
                    disabledContainerColor = MaterialTheme.colorScheme.tertiary,
                    disabledContentColor = MaterialTheme.colorScheme.surfaceContainerHigh
                ),
                border = borderStroke
            ) {
                Text(secondaryText.uppercase())
            }
        }
    }
}

/**
 * Both handlers are non-null, so this preview shows both buttons.
 */
@Preview(name = "light", uiMode = Configuration.UI_MODE_NIGHT_NO, showBackground = true)
@Preview(name = "dark", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@Composable
private fun TransactionDetailScreenButtonsPreview() {
    AtomTheme {
        TransactionDetailButtons(
            primaryOnClick = {},
            primaryText = stringResource(R.string.button_change_sync),
            secondaryOnClick = {},
            secondaryText = stringResource(R.string.button_reverse_payment),
        )
    }
}

/**
 * Differs from the previous preview only in the secondary button's label resource.
 */
@Preview(name = "light", uiMode = Configuration.UI_MODE_NIGHT_NO, showBackground = true)
@Preview(name = "dark", uiMode = Configuration.UI_MODE_NIGHT_YES, showBackground = true)
@Composable
private fun TransactionPaymentSuccessButtonsPreview() {
    AtomTheme {
        TransactionDetailButtons(
            primaryOnClick = {},
            primaryText = stringResource(R.string.button_change_sync),
            secondaryOnClick = {},
            secondaryText = stringResource(R.string.return_button),
        )
    }
}
