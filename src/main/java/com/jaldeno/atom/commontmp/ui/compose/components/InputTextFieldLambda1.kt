/*
 * Draws a small white clear icon whose accessibility label comes from a string resource.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R

@Composable
internal fun InputTextFieldLambda1() {
    // The label is read during composition, so it changes with the current resource configuration.
    val clear = stringResource(R.string.clear_input)
    // The 20dp size and white tint are fixed, so callers cannot restyle the icon.
    Icon(
        imageVector = Icons.Filled.Clear,
        contentDescription = clear,
        modifier = Modifier.size(20.dp),
        tint = Color.White
    )
}
