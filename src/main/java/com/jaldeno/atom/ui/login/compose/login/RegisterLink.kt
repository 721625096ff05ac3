/*
 * Draws the register label as an onSecondary Text in the caller's row, its underline set by the
 * flavor flag and the color held from construction, as with the forgot-password link.
 */
package com.jaldeno.atom.ui.login.compose.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.di.Flavor

internal class RegisterLink(private val underlineColor: Color) {

    @Composable
    operator fun invoke(scope: RowScope) = with(scope) {
        Text(
            stringResource(R.string.link_register),
            Modifier.drawUnderlineIf(
                Flavor.underlineLoginScreenLinks,
                underlineColor,
            ),
            MaterialTheme.colorScheme.onSecondary,
        )
    }
}
