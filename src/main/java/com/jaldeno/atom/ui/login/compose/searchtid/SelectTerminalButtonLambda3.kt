/*
 * Renders SelectTerminalButton in its disabled state with a click handler that does nothing.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.runtime.Composable

@Suppress("UnusedPrivateMember")
internal val SelectTerminalButtonLambda3 = @Composable {
    SelectTerminalButton(
        enabled = false,
        onClick = {}
    )
}
