/*
 * Renders SelectTerminalButton in its enabled state with a click handler that does nothing.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.runtime.Composable

@Suppress("UnusedPrivateMember")
internal val SelectTerminalButtonLambda2 = @Composable {
    SelectTerminalButton(
        enabled = true,
        onClick = {}
    )
}
