/*
 * Draws a 28 dp outlined eye icon that reflects a boolean visibility state: an open eye when the
 * text is visible, a crossed-out eye otherwise, tinted with the caller's color.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.jaldeno.atom.commontmp.R

@Composable
internal fun TrailingVisibilityIcon(textVisible: MutableState<Boolean>, fieldIconColor: Color) {
    // Reading .value during composition subscribes this composable, so the icon swaps when the
    // state changes; the state is only read here, never written.
    val visibilityIcon = when (textVisible.value) {
        true -> Icons.Outlined.Visibility
        false -> Icons.Outlined.VisibilityOff
    }
    val imageVectorDescription = stringResource(id = R.string.clear_input)

    Icon(
        imageVector = visibilityIcon,
        contentDescription = imageVectorDescription,
        modifier = Modifier.size(28.dp),
        tint = fieldIconColor,
    )
}
