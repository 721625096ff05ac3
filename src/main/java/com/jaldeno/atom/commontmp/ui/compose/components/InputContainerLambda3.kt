/*
 * Supplies the fixed caption that InputContainerLambda4 passes as its button's row content.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.Unit

internal val InputContainerLambda3: @Composable RowScope.() -> Unit = {
    Text(text = "Toggle layout options")
}
