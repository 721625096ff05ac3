/*
 * Holds two composable lambdas: one draws a white 48dp add icon inside an animated-visibility
 * scope, the other emits nothing.
 */
package com.jaldeno.atom.commontmp.ui.compose.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.R

/**
 * The AnimatedVisibilityScope receiver means this content can only run inside an
 * AnimatedVisibility block; its content description comes from a string resource.
 */
internal val lambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
    Icon(
        Icons.Filled.Add,
        stringResource(R.string.add_favorite_content_description),
        Modifier.size(48.dp),
        Color.White,
    )
}

/**
 * Has an empty body, so it draws nothing when called.
 */
internal val lambda2: @Composable () -> Unit = {
}
