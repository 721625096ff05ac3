/*
 * Draws a full-width button on a surface filled with the dark primary colour. The button passes
 * taps to the caller's onClick and greys its text when disabled. Two previews render it enabled
 * and disabled inside AtomTheme.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Atom button used on the Search TID screen.
 */
@Composable
fun SelectTerminalButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // The caller's modifier sizes the outer surface, while the button keeps its own fixed fill and
    // padding.
    Surface(
        modifier = modifier,
        color = colorResource(R.color.colorPrimaryDark)
    ) {
        // The disabled container colour matches the enabled one, so a disabled state shows only
        // through the grey text colour.
        Button(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(
                containerColor = colorResource(R.color.colorButtonDark),
                contentColor = colorResource(R.color.colorButtonTextDark),
                disabledContainerColor = colorResource(R.color.colorButtonDark),
                disabledContentColor = colorResource(R.color.state_grey)
            ),
            contentPadding = PaddingValues(16.dp)
        ) {
            // The label text comes from string resources, so it follows the device locale.
            Text(
                text = stringResource(R.string.search_tid_select_terminal_button),
                style = MaterialTheme.typography.titleLarge,
            )
        }
    }
}

/**
 * Preview with enabled set to true, showing the active colours.
 */
@Preview(showBackground = true)
@Composable
private fun SelectTerminalButtonPreview() {
    AtomTheme {
        SelectTerminalButton(
            enabled = true,
            onClick = {}
        )
    }
}

/**
 * Preview with enabled set to false, showing the grey label.
 */
@Preview(showBackground = true)
@Composable
private fun SelectTerminalButtonInactivePreview() {
    AtomTheme {
        SelectTerminalButton(
            enabled = false,
            onClick = {}
        )
    }
}
